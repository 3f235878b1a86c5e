package unnamed;

/** A game character; nameda is its bag, in which a slot may be null. */
public class ds {
	private static final ds own = new ds();
	public Item[] nameda = new Item[0];

	/** Returns the player's own character. */
	public static ds mychar() {
		return own;
	}
}
