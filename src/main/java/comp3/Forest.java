/*
 * Exercises the Bst class through six scenarios, each inserting, removing, searching and printing
 * on one shared root held in the tree field. Insert results are dropped because insert fills or
 * extends the existing root in place, while each remove result is stored back, since removal can
 * hand back a different node as the new root.
 */
package comp3;

public class Forest {

	/**
	 * A fresh Bst holds -1, which insert treats as an empty slot, so the first insert writes its
	 * value into this node.
	 */
	private Bst tree = new Bst();
	
	
	public void testeGeral1() {
		tree.insert(tree, 1); //ok
		tree.insert(tree, 8); //ok
		tree.insert(tree, 5); //ok
		tree.insert(tree, 12); //ok
		tree.insert(tree, 2); //ok
		tree.insert(tree, 3); //ok
		tree.insert(tree, 4); //ok
		tree.insert(tree, 19); //ok
		tree.printInOrder(tree); //ok (1, 2, 3, 4, 5, 8, 12, 19)
		System.out.println();
		tree.insert(tree, 22); //ok
		// The equal key reaches the final return in insert, so the tree is left unchanged.
		tree.insert(tree, 22); //OBS.: item repetido é ignorado
		tree.insert(tree, 25); //ok
		tree = tree.remove(tree, 5); //ok
		// 8 has both children; its right side (12, 19, 22, 25) outnumbers its left (2, 3, 4), so
		// 12, the leftmost right value, takes its place in a new node.
		tree = tree.remove(tree, 8);
		tree = tree.remove(tree, 4);
		tree.insert(tree, 13); //ok
		tree.insert(tree, 81); //ok
		tree.insert(tree, 125); //ok
		tree.insert(tree, 122); //ok
		tree = tree.remove(tree, 122); //ok
		tree.insert(tree, 21); //ok
		tree.printInOrder(tree);
		System.out.println();
	}
	public void testeGeral2() {
		tree.insert(tree, 1);
		tree.insert(tree, 8);
		tree.insert(tree, 5); //(added)
		tree.insert(tree, 23);//(added)

		tree.insert(tree, 2);
		tree.insert(tree, 31); //(added)
		tree.insert(tree, 31); //OBS.: item repetido é ignorado

		tree = tree.remove(tree, 5); //ok (ok)
		tree.insert(tree, 12); //ok (added)

		tree.insert(tree, 22); //(22 added!)
		tree.insert(tree, 29); //(29 added!)
		tree = tree.remove(tree, 12); //ok

		tree.insert(tree, 13);
		tree.insert(tree, 86);
		tree.insert(tree, 225); //ok
		tree.insert(tree, 32); //ok
		tree.insert(tree, 21); //ok
		tree.printInOrder(tree);
		System.out.println();
	}
	
	public void testeInsert() {
		tree.insert(tree, 1);
		tree.insert(tree, 8);
		tree.insert(tree, 5);
		tree.insert(tree, 12);
		tree.insert(tree, 2);
		tree.printInOrder(tree);
		System.out.println();
	}
	
	public void testeRemove() {
		tree.insert(tree, 1);
		tree.insert(tree, 8);
		tree.insert(tree, 5);
		tree.insert(tree, 12);
		tree.insert(tree, 2);
		// 1 has no left child, so remove returns its right child 8, which becomes the new root
		// here.
		tree = tree.remove(tree, 1);
		tree.insert(tree, 3);
		tree.insert(tree, 4);
		tree.insert(tree, 19);
		tree = tree.remove(tree, 5);
		tree.insert(tree, 22);
		tree.insert(tree, 25);
		tree.insert(tree, 13);
		tree.insert(tree, 81);
		tree = tree.remove(tree, 81);
		tree.insert(tree, 125);
		tree.insert(tree, 122);
		tree.insert(tree, 21);
		tree = tree.remove(tree, 12);
		tree.printInOrder(tree);
		System.out.println();
	}
	
	public void testeSearch() {
		tree.insert(tree, 1);
		tree.insert(tree, 8);
		tree.insert(tree, 3);
		System.out.println(tree.search(tree, 1));
		tree.insert(tree, 4);
		tree.insert(tree, 22);
		System.out.println(tree.search(tree, 8));
		tree.insert(tree, 25);
		tree.insert(tree, 81);
		// 123 was never inserted, so this prints false; the other three searches print true.
		System.out.println(tree.search(tree, 123));
		tree.insert(tree, 125);
		tree.insert(tree, 21);
		System.out.println(tree.search(tree, 3));
	}

	
	public void testePrints() {
		tree.insert(tree, 1);
		tree.insert(tree, 8);
		tree.insert(tree, 5);
		tree.insert(tree, 12);
		tree.insert(tree, 2);
		tree.insert(tree, 3);
		tree.insert(tree, 4);
		tree.insert(tree, 19);
		tree.insert(tree, 22);
		tree.insert(tree, 25);
		tree.insert(tree, 13);
		tree.insert(tree, 81);
		tree.insert(tree, 125);
		tree.insert(tree, 122);
		tree.insert(tree, 21);
		tree.printInOrder(tree);
		System.out.println();
		tree.printPosOrder(tree);
		System.out.println();
		tree.printPreOrder(tree);
		System.out.println();
	}
	
}
