/*
 * Tests the item tracker against the shared character bag built by Example's helpers: quantity
 * lookup by template id, counts kept by run, zeroing by both clears, and class registration.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Example.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ItemTrackerTest {
	@Test
	public void checkFindsFirstMatch() {
		Char.mychar().bag = bag();
		assertEquals(-1, ItemTracker.check(608));
		Char.mychar().bag = bag("607:3", "-", "608:5", "608:9");
		// The null slot is skipped and the first 608 slot wins, giving 5, not 9.
		assertEquals(5, ItemTracker.check(608));
		assertEquals(-1, ItemTracker.check(999));
	}

	@Test
	public void runTracksCounts() {
		Char.mychar().bag = bag("607:3", "-", "608:5", "609:1", "609:2", "610:6");
		new ItemTracker().run();
		assertEquals("3 5 2 6 0 0 0 0", items());
		Char.mychar().bag = bag("607:8");
		new ItemTracker().run();
		// Ids missing from the new bag keep their earlier counts.
		assertEquals("8 5 2 6 0 0 0 0", items());
	}

	@Test
	public void clearsZeroesAll() throws Exception {
		for (Runnable clear : new Runnable[] {ItemTracker::clears, ItemTracker::_clears}) {
			for (Field f : ItemTracker.class.getFields()) f.setInt(null, 1);
			clear.run();
			assertEquals("0 0 0 0 0 0 0 0", items());
		}
	}

	@Test
	public void registersOnLoad() {
		ItemTracker.clears();
		assertTrue(Static.classes.get(54) && Static.classes.get(71));
	}
}
