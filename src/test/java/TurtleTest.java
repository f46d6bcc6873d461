import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class TurtleTest {

	private static Turtle at(int x, int y) {
		Turtle turtle = new Turtle(0);
		turtle.setX(x);
		turtle.setY(y);
		return turtle;
	}

	private static void assertAt(int x, int y, Turtle turtle) {
		assertEquals(x + "," + y, turtle.getX() + "," + turtle.getY());
	}

	@Test
	public void walkMovesTheRoll() {
		Turtle turtle = new Turtle(0);
		assertFalse(turtle.walk(1));
		assertAt(1, 0, turtle);
	}

	@Test
	public void wrapsIntoTheNextRow() {
		Turtle even = at(6, 0);
		assertFalse(even.walk(4));
		assertAt(5, 1, even);
		Turtle odd = at(1, 1);
		assertFalse(odd.walk(3));
		assertAt(1, 2, odd);
		Turtle rightEdge = at(7, 0);
		assertFalse(rightEdge.walk(2));
		assertAt(6, 1, rightEdge);
	}

	@Test
	public void sleepCellStillMeetsTheWallsAndSkipsNoTurn() {
		Turtle turtle = at(4, 0);
		assertFalse(turtle.walk(4));
		assertAt(4, 0, turtle);
		assertFalse(turtle.walk(1));
		assertAt(5, 0, turtle);
	}

	@Test
	public void leftWallDropsARowAndMovesThreeRight() {
		Turtle turtle = at(2, 1);
		assertFalse(turtle.walk(2));
		assertAt(3, 2, turtle);
	}

	@Test
	public void rightWallGoesBackARowButNotOnRowZero() {
		Turtle turtle = at(4, 2);
		assertFalse(turtle.walk(3));
		assertAt(4, 1, turtle);
		Turtle first = at(4, 0);
		assertFalse(first.walk(3));
		assertAt(4, 0, first);
	}

	@Test
	public void winsAtTheEndOrPastRowSeven() {
		assertTrue(at(3, 7).walk(3));
		assertTrue(at(1, 7).walk(3));
	}
}
