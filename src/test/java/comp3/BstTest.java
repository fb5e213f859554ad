/*
 * Tests for Bst insertion, size and removal, checked through pre-order output that is captured by
 * Main3Test.print and collapsed to single spaces.
 */
package comp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BstTest {

	private static Bst tree(int... values) {
		Bst tree = new Bst();
		for(int n : values) tree.insert(tree, n);
		return tree;
	}

	private static String preOrder(Bst tree) {
		return Main3Test.print(() -> tree.printPreOrder(tree)).trim().replaceAll("\\s+", " ");
	}

	@Test
	public void insertFillsEmptyRootAndIgnoresDuplicates() {
		Bst tree = new Bst();
		assertSame(tree, tree.insert(tree, 7));
		tree.insert(tree, 3);
		// Inserting 3 a second time is a duplicate, so the size stays 2.
		tree.insert(tree, 3);
		assertEquals(2, tree.size(tree));
	}

	@Test
	public void removeWithTwoChildrenTakesValueFromLargerSide() {
		Bst rightLarger = tree(5, 2, 8, 7, 9);
		// The right subtree holds 8, 7, 9 against the single 2 on the left, so its smallest value,
		// 7, replaces the root.
		assertEquals("7 2 8 9", preOrder(rightLarger.remove(rightLarger, 5)));
		Bst sameSize = tree(5, 2, 8, 1, 9);
		// Both sides hold two nodes, so the left's largest value, 2, replaces the root.
		assertEquals("2 1 8 9", preOrder(sameSize.remove(sameSize, 5)));
	}

	@Test
	public void removeOfAbsentValueLeavesTree() {
		Bst tree = tree(5, 2, 8);
		assertSame(tree, tree.remove(tree, 4));
		assertEquals("5 2 8", preOrder(tree));
	}

}
