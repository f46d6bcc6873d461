/*
 * Checks where Rabbit ends after each walk, which moves the roll plus two steps, covering row
 * wrapping, the sleep cell, both walls and winning on row seven.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class RabbitTest {

	/**
	 * Also requires walk to report no win, and compares both coordinates as one string so a
	 * failure shows them together.
	 */
	private static void assertWalksTo(Rabbit rabbit, int dice, int x, int y) {
		assertFalse(rabbit.walk(dice));
		assertEquals(x + "," + y, rabbit.getX() + "," + rabbit.getY());
	}

	@Test
	public void walkMovesTheRollPlusTwo() {
		assertWalksTo(new Rabbit(0, 0), 1, 3, 0);
	}

	@Test
	public void wrapsIntoTheNextRow() {
		// From (6,0) a roll of 2 gives four steps: to (7,0), down to (7,1), then left to (5,1).
		assertWalksTo(new Rabbit(6, 0), 2, 5, 1);
		assertWalksTo(new Rabbit(2, 1), 3, 2, 2);
		assertWalksTo(new Rabbit(7, 0), 1, 5, 1);
	}

	@Test
	public void sleepCellSkipsTwoTurnsAndTheWalls() {
		Rabbit rabbit = new Rabbit(3, 0);
		assertWalksTo(rabbit, 3, 7, 1);
		assertWalksTo(rabbit, 4, 7, 1);
		assertWalksTo(rabbit, 4, 7, 1);
		assertWalksTo(rabbit, 2, 3, 1);
	}

	@Test
	public void leftWallDropsARowAndSkipsFiveTurns() {
		Rabbit rabbit = new Rabbit(3, 1);
		// Three steps from (3,1) land on (0,1).
		assertWalksTo(rabbit, 1, 3, 2);
		assertEquals(5, rabbit.getSleepCount());
	}

	@Test
	public void rightWallGoesBackARowButNotOnRowZero() {
		assertWalksTo(new Rabbit(3, 2), 2, 4, 1);
		assertWalksTo(new Rabbit(4, 0), 1, 4, 0);
	}

	@Test
	public void winsAtTheEndOrPastRowSeven() {
		assertTrue(new Rabbit(3, 7).walk(1));
		assertTrue(new Rabbit(1, 7).walk(1));
	}
}
