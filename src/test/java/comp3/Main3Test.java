package comp3;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Main3Test {

	/**
	 * Runs the call with System.out captured, and gives back what it printed.
	 */
	static String print(Runnable call) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			call.run();
		} finally {
			// Restored in finally so a call that throws does not leave later tests printing into
			// the buffer.
			System.setOut(original);
		}
		// Dropping carriage returns lets the "\n\n" split work where println ends lines with
		// "\r\n".
		return out.toString().replace("\r", "");
	}

	@Test
	public void printsEveryExercise() {
		// A blank line closes each exercise but testeSearch, so its lines join those of testeRemove.
		String[] exercises = print(() -> Main3.main(new String[0])).split("\n\n");
		for(int i = 0; i < exercises.length; i++) {
			exercises[i] = exercises[i].trim().replaceAll("\\s+", " ");
		}
		assertArrayEquals(new String[] {
			"1 2 3 4 5 8 12 19",
			"1 2 3 12 13 19 21 22 25 81 125",
			"1 2 8 13 21 22 23 29 31 32 86 225",
			"1 2 5 8 12",
			"1 2 3 4 5 8 12 13 19 21 22 25 81 122 125",
			"4 3 2 5 13 21 122 125 81 25 22 19 12 8 1",
			"1 8 5 2 3 4 12 19 13 22 21 25 81 125 122",
			"true true false true 2 3 4 8 13 19 21 22 25 122 125"
		}, exercises);
	}

}
