package unnamed;

/** An item in a bag slot: its template a, and e, how many of it the slot holds. */
public class Item {
	public ItemTemplate a;
	public int e;
}
