/*
 * Tracks bag quantities for four fixed item template ids (607 to 610) in static counters, and
 * looks up one id on demand with check. run scans the character's bag and stores each matching
 * quantity in item1 to item4. item5 to item8 are only ever reset to zero. clears and _clears zero
 * all eight counters.
 */
package unnamed;

public final class ItemTracker implements Runnable {
	static {
		Static.regClass(54);
		cinitclone();
	}
	/**
	 * A counter keeps its last value when its item is no longer in the bag, until one of the clear
	 * methods runs.
	 */
	public static int item1;
	public static int item2;
	public static int item3;
	public static int item4;
	public static int item5;
	public static int item6;
	public static int item7;
	public static int item8;
	
	/**
	 * Returns quantity of the first non-null slot whose template.id equals id, scanning from index 0.
	 */
	public static int check(int id) {
		for (int itemloop = 0; itemloop < Char.mychar().bag.length; itemloop++) {
			if (Char.mychar().bag[itemloop] != null && Char.mychar().bag[itemloop].template.id == id) {
				return Char.mychar().bag[itemloop].quantity;
			}
		}
		// Returned when no slot matches or bag is empty.
		return -1;
	}

	@Override
	public final void run() {
		// If an id appears in several slots, the later slot wins. For example, 607 in slots 2 and
		// 5 leaves item1 with slot 5's quantity, while check(607) returns slot 2's.
		for (int itemloop = 0; itemloop < Char.mychar().bag.length; itemloop++) {
			if (Char.mychar().bag[itemloop] != null && Char.mychar().bag[itemloop].template.id == 607) {
				item1 = Char.mychar().bag[itemloop].quantity;
			}
			if (Char.mychar().bag[itemloop] != null && Char.mychar().bag[itemloop].template.id == 608) {
				item2 = Char.mychar().bag[itemloop].quantity;
			}
			if (Char.mychar().bag[itemloop] != null && Char.mychar().bag[itemloop].template.id == 609) {
				item3 = Char.mychar().bag[itemloop].quantity;
			}
			if (Char.mychar().bag[itemloop] != null && Char.mychar().bag[itemloop].template.id == 610) {
				item4 = Char.mychar().bag[itemloop].quantity;
			}			
		}
	}
	
	public static void _cinitclone() {
	}

	public static void cinitclone() {
		NHQuyet.regClass(71);
		_cinitclone();
	}

	/**
	 * Has the same effect as clears.
	 */
	public static void _clears() {
		item1 = 0;
		item2 = 0;
		item3 = 0;
		item4 = 0;
		item5 = 0;
		item6 = 0;
		item7 = 0;
		item8 = 0;
	}

	public static void clears() {
		item1 = 0;
		item2 = 0;
		item3 = 0;
		item4 = 0;
		item5 = 0;
		item6 = 0;
		item7 = 0;
		item8 = 0;
	}
}
