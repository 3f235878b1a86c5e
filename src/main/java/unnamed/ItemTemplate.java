package unnamed;

/** An item's template; a is the item's id. */
public class ItemTemplate {
	public int a;
}
