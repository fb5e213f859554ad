/*
 * Runs each scenario on a new Forest, so no tree carries over.
 */
package comp3;

public class Main3 {

	public static void main(String[] args) {
		
		new Forest().testeGeral1();
		new Forest().testeGeral2();
		new Forest().testeInsert();
		new Forest().testePrints();
		new Forest().testeSearch();
		new Forest().testeRemove();
	}

}
