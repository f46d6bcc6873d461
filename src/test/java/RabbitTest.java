import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class RabbitTest {

	private static void assertAt(int x, int y, Rabbit rabbit) {
		assertEquals(x + "," + y, rabbit.getX() + "," + rabbit.getY());
	}

	@Test
	public void walkMovesTheRollPlusTwo() {
		Rabbit rabbit = new Rabbit(0, 0);
		assertFalse(rabbit.walk(1));
		assertAt(3, 0, rabbit);
	}

	@Test
	public void wrapsIntoTheNextRow() {
		Rabbit even = new Rabbit(6, 0);
		assertFalse(even.walk(2));
		assertAt(5, 1, even);
		Rabbit odd = new Rabbit(2, 1);
		assertFalse(odd.walk(3));
		assertAt(2, 2, odd);
		Rabbit rightEdge = new Rabbit(7, 0);
		assertFalse(rightEdge.walk(1));
		assertAt(5, 1, rightEdge);
	}

	@Test
	public void sleepCellSkipsTwoTurnsAndTheWalls() {
		Rabbit rabbit = new Rabbit(3, 0);
		assertFalse(rabbit.walk(3));
		assertAt(7, 1, rabbit);
		assertFalse(rabbit.walk(4));
		assertFalse(rabbit.walk(4));
		assertAt(7, 1, rabbit);
		assertFalse(rabbit.walk(2));
		assertAt(3, 1, rabbit);
	}

	@Test
	public void leftWallDropsARowAndSkipsFiveTurns() {
		Rabbit rabbit = new Rabbit(3, 1);
		assertFalse(rabbit.walk(1));
		assertAt(3, 2, rabbit);
		assertEquals(5, rabbit.getSleepCount());
	}

	@Test
	public void rightWallGoesBackARowButNotOnRowZero() {
		Rabbit rabbit = new Rabbit(3, 2);
		assertFalse(rabbit.walk(2));
		assertAt(4, 1, rabbit);
		Rabbit first = new Rabbit(4, 0);
		assertFalse(first.walk(1));
		assertAt(4, 0, first);
	}

	@Test
	public void winsAtTheEndOrPastRowSeven() {
		assertTrue(new Rabbit(3, 7).walk(1));
		assertTrue(new Rabbit(1, 7).walk(1));
	}
}
