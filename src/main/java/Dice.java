/**
 * Rolls a random integer from 1 to 4 inclusive via Math.random.
 */
public class Dice {
	public static int deal() {
		return 1 + (int) (Math.random() * 4);
	}
}
