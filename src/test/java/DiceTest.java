/*
 * Draws Dice.deal a thousand times and expects the values seen to be exactly one through four.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class DiceTest {

	@Test
	public void dealGivesEachOfOneToFourAndNothingElse() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++)
			seen.add(Dice.deal());
		assertEquals(Set.of(1, 2, 3, 4), seen);
	}
}
