package unnamed;

import java.util.BitSet;

/** Registry of the loaded classes, by number. */
public class Static {
	public static final BitSet classes = new BitSet();

	/** Registers class number i. */
	public static void regClass(int i) {
		classes.set(i);
	}
}
