/**
 * Races three Rabbits then three Turtles, each numbered 0 to 2; every round rolls a fresh die per
 * racer in array order, and the first win ends the game mid-round.
 */
public class Main {

	public static void main(String[] args) {
		Animal[] animalList = new Animal[6];
		for (int i = 0; i < 6; i++) {
			if (i < 3)
				animalList[i] = new Rabbit(i);
			else
				animalList[i] = new Turtle(i - 3);
		}
		boolean isFin = false;
		while (!isFin) {
			for (int i = 0; i < animalList.length; i++) {
				int dice = Dice.deal();
				System.out.print(new StringBuilder("dice, ").append(dice).append("------").toString());
				if (animalList[i].walk(dice)) {
					isFin = true;
					break;
				}
			}
			System.out.println("++++++++++++++++++++++++++++++++++++++++\n");
		}
	}

}
