/*
 * Runs Main.main with standard output captured and checks for a single win line, printed second to
 * last as Rabbit or Turtle with a digit from 0 to 2.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class MainTest {

	@Test
	public void raceEndsWithOneWinner() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally even when main throws.
			System.setOut(out);
		}
		String[] lines = buffer.toString().trim().split("\\R");
		assertEquals(1, Arrays.stream(lines).filter(line -> line.contains(">>>win!!!")).count());
		assertTrue(lines[lines.length - 2].matches("(Rabbit|Turtle)[0-2]>>>win!!!"), lines[lines.length - 2]);
		assertTrue(lines[lines.length - 1].matches("\\++"));
	}
}
