package unnamed;

import static unnamed.ItemTracker.*;

import java.util.Arrays;

/** Example caller; args: an id, then the bag's slots as id:quantity or -. */
public class Example {
	/** Returns the bag's slots, null for -. */
	public static Item[] bag(String... slots) {
		Item[] bag = new Item[slots.length];
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].equals("-")) {
				String[] p = slots[i].split(":");
				bag[i] = new Item();
				bag[i].template = new ItemTemplate();
				bag[i].template.id = Integer.parseInt(p[0]);
				bag[i].quantity = Integer.parseInt(p[1]);
			}
		}
		return bag;
	}

	/** Returns item1 to item8. */
	public static String items() {
		return item1 + " " + item2 + " " + item3 + " " + item4 + " " + item5 + " " + item6 + " " + item7 + " " + item8;
	}

	public static void main(String[] args) {
		Char.mychar().bag = bag(Arrays.copyOfRange(args, 1, args.length));
		System.out.println(check(Integer.parseInt(args[0])));
		new ItemTracker().run();
		System.out.println(items());
		clears();
		System.out.println(items());
	}
}
