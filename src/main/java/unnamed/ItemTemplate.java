package unnamed;

/** An item's template. */
public class ItemTemplate {
	public int id;
}
