package comp3;

/**
 * A node whose value is -1 counts as empty, so an empty root is filled in place instead of getting
 * a child; values are assumed non-negative.
 */
public class Bst { //OBS.: não haverá números negativos nas árvores

	/*
	    Feito:
	        --- INSERÇÃO
	        --- REMOÇÃO (DUAS FORMAS DE REMOVER)
	        --- PESQUISAS
	        --- PRINTS (3 FORMAS, IN, POS E PRE-ORDEM)
	 */

	private int n = -1;
	private Bst left = null;
	private Bst right = null;
	
	public Bst insert(Bst node, int n) {
		if(node == null) {
			Bst nod = new Bst();
			nod.n = n;
			return nod;
		}
		// An empty node takes the value directly, which keeps the root object the same across
		// inserts.
		if(node.n == -1) {
			node.n = n;
			return node;
		}
		if(node.n > n) {
			node.left = insert(node.left, n);
			return node;
		}
		else if(node.n < n) {
			node.right = insert(node.right, n);
			return node;
		}
		// A value equal to this node's value is a duplicate and leaves the tree unchanged.
		return node;
	}
	
	
	
	/**
	 * Returns the root of the subtree after removal; an absent value leaves it unchanged.
	 */
	public Bst remove(Bst node, int n) {
		if(node == null) {
			return null;
		}
		if(node.n > n) {
			node.left = remove(node.left, n);
			return node;
		}
		else if(node.n < n) {
			node.right = remove(node.right, n);
			return node;
		}

		//Agora node contém o número n a ser removido

		if(node.left == null) { //se tiver um nó nulo na esquerda, o da direita sobe (pode conter um nó null tambem)
			// With no left child, the right subtree replaces this node, and that subtree may be
			// null.
			return node.right;
		}
		if(node.right == null) { //se o lado direito for null, sobe o da esquerda (que não estará nulo)
			return node.left;
		}

		//Agora ambos os filhos existem; o lado maior cede o valor que substitui n

		Bst novo = new Bst();

		// The larger side gives the replacement value, which keeps the two sides closer in size;
		// on equal sizes the left side gives it.
		if(size(node.right) > size(node.left)) {
			Bst sucessor = node.right; //menor valor da subárvore direita
			while(sucessor.left != null) sucessor = sucessor.left;
			novo.n = sucessor.n;
			novo.left = node.left; //jogando para esquerda este node
			// The successor has no left child, so removing it from the right subtree takes one of
			// the simple cases above.
			novo.right = remove(node.right, sucessor.n); //atribuindo o node.right novamente ao lado direito
			//seria o mesmo que remover dali
			return novo;
		}
		else {
			Bst antecessor = node.left; //maior valor da subárvore esquerda
			while(antecessor.right != null) antecessor = antecessor.right;
			novo.n = antecessor.n;
			novo.right = node.right;
			// The predecessor has no right child, so its removal also takes a simple case.
			novo.left = remove(node.left, antecessor.n);
			return novo;
		}
	}



	public boolean search(Bst node, int n) {
		if(node == null) {
			return false;
		}
		if(node.n > n) {
			return search(node.left, n);
		}
		else if(node.n < n) {
			return search(node.right, n);
		}
		else {
			return true;
		}
	}



	/**
	 * Expects a non-null node; each value goes on its own line followed by a space.
	 */
	public void printInOrder(Bst node) { //left, current and right
		if(node.left != null) printInOrder(node.left);
		System.out.println(node.n+" ");
		if(node.right != null) printInOrder(node.right);
	}
	
	public void printPosOrder(Bst node) { //left, right and current
		if(node.left != null) printPosOrder(node.left);
		if(node.right != null) printPosOrder(node.right);
		System.out.println(node.n+" ");
	}
	
	public void printPreOrder(Bst node) { //current, left and right
		System.out.println(node.n+" ");
		if(node.left != null) printPreOrder(node.left);
		if(node.right != null) printPreOrder(node.right);
	}

	/**
	 * Counts nodes recursively, and null counts as zero.
	 */
	public int size(Bst node) {
		if(node == null) {
			return 0;
		}
		return 1 + size(node.left) + size(node.right);
	}

}
