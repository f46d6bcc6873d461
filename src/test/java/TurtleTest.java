/*
 * Checks where Turtle ends after each walk, which moves exactly the rolled number of steps,
 * through row wrapping, the sleep cell, both walls and row seven.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class TurtleTest {

	/**
	 * Starts from new Turtle(0) and places it with the setters.
	 */
	private static Turtle at(int x, int y) {
		Turtle turtle = new Turtle(0);
		turtle.setX(x);
		turtle.setY(y);
		return turtle;
	}

	private static void assertWalksTo(Turtle turtle, int dice, int x, int y) {
		assertFalse(turtle.walk(dice));
		assertEquals(x + "," + y, turtle.getX() + "," + turtle.getY());
	}

	@Test
	public void walkMovesTheRoll() {
		assertWalksTo(new Turtle(0), 1, 1, 0);
	}

	@Test
	public void wrapsIntoTheNextRow() {
		assertWalksTo(at(6, 0), 4, 5, 1);
		assertWalksTo(at(1, 1), 3, 1, 2);
		assertWalksTo(at(7, 0), 2, 6, 1);
	}

	@Test
	public void sleepCellStillMeetsTheWallsAndSkipsNoTurn() {
		Turtle turtle = at(4, 0);
		assertWalksTo(turtle, 4, 4, 0);
		// Moving on the very next call shows that the sleep cell costs no turn.
		assertWalksTo(turtle, 1, 5, 0);
	}

	@Test
	public void leftWallDropsARowAndMovesThreeRight() {
		// Two steps from (2,1) land on (0,1), yet the turtle ends one row down at (3,2).
		assertWalksTo(at(2, 1), 2, 3, 2);
	}

	@Test
	public void rightWallGoesBackARowButNotOnRowZero() {
		assertWalksTo(at(4, 2), 3, 4, 1);
		assertWalksTo(at(4, 0), 3, 4, 0);
	}

	@Test
	public void winsAtTheEndOrPastRowSeven() {
		assertTrue(at(3, 7).walk(3));
		assertTrue(at(1, 7).walk(3));
	}
}
