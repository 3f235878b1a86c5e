package unnamed;

/** A game character; a slot of its bag may be null. */
public class ds {
	private static final ds own = new ds();
	public Item[] bag = new Item[0];

	/** Returns the player's own character. */
	public static ds mychar() {
		return own;
	}
}
