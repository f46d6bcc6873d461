/**
 * Racer contract: walk moves by a die roll, returning true on winning.
 */
public abstract class Animal {

	public abstract boolean walk(int dice);

	public abstract void sleep();
}
