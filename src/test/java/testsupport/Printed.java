/*
 * Runs a program with System.out captured, for the tests that read what a main prints.
 */
package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public final class Printed {

	public static List<String> lines(Runnable program) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			program.run();
		} finally {
			System.setOut(original);
		}
		return out.toString().lines().toList();
	}
}
