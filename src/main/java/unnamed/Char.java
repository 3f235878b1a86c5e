package unnamed;

/** A game character; a slot of its bag may be null. */
public class Char {
	private static final Char own = new Char();
	public Item[] bag = new Item[0];

	/** Returns the player's own character. */
	public static Char mychar() {
		return own;
	}
}
