package unnamed;

/** An item in a bag slot: its template, and how many of it the slot holds. */
public class Item {
	public ItemTemplate template;
	public int quantity;
}
