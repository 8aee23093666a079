/*
 * Tests for prob6 that feed text through its file input and compare what it writes, one vector per
 * line of ten numbers, with each case reported as a CRLF line followed by a blank line.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

// Surefire runs these in target/, so prob6.in and prob6.out stay out of the project's root.
public class prob6Test {

	/**
	 * Both files are deleted in finally even when main throws, so one test's leftovers never feed
	 * the next.
	 */
	private static String run(String input) throws Exception {
		Path in = Paths.get("prob6.in"), out = Paths.get("prob6.out");
		Files.writeString(in, input);
		try {
			prob6.main(new String[0]);
			return Files.readString(out);
		} finally {
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}

	@Test
	public void aimsAndCountsCasesUpToTheZeroLine() throws Exception {
		assertEquals("Case 1: Aim for (0.7,0.7,0.0)\r\n\r\n"
				+ "Case 2: Aim for (2.4,3.4,3.0)\r\n\r\n"
				+ "Case 3: Aim for (-4.0,-3.3,-3.3)\r\n\r\n",
				run("0 0 0 1 3 0 0 0 3 0\n1 2 3 2 5 2 3 1 6 3\n-4 -4 -4 1 -4 -4 -1 -4 -1 -4\n"
						+ "0 0 0 0 0 0 0 0 0 0\n0 0 0 1 3 0 0 0 3 0\n"));
	}

	@Test
	public void refusesStartOnSphereEndInsideOppositeAndOutOfSight() throws Exception {
		String no = ": Cannot aim\r\n\r\n";
		// Each of the five lines before the zero line must produce the same refusal, numbered in
		// order.
		assertEquals("Case 1" + no + "Case 2" + no + "Case 3" + no + "Case 4" + no + "Case 5" + no,
				run("0 0 0 1 1 0 0 3 0 0\n0 0 0 1 3 0 0 0 0.9 0\n0 0 0 1 3 0 0 -5 0 0\n"
						+ "0 0 0 1 1.1 0 0 0 5 0\n0 0 0 1 10 0 0 0 1.1 0\n0 0 0 0 0 0 0 0 0 0\n"));
	}
}
