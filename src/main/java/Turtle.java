/**
 * A turtle racer on the same snake-shaped 8-column board, moving exactly the die value each turn
 * and never skipping a turn. walk updates x and y, then checkCondition checks for a win and
 * applies left and right wall bounces, while a sleep cell only prints a message.
 */
public class Turtle extends Animal {

	private int x;// 图上的坐标x
	private int y;// 图上的坐标y

	private int number;// 用于区分多个turtle

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public Turtle(int number) {
		this.number = number;
	}

	@Override
	public void sleep() {
		System.out.println(new StringBuilder("Turtle No. ").append(number).append(": I don't want to sleep, I won't stop!!").toString());
	}

	@Override
	public boolean walk(int dice) {
		// 奇数行从右向左
		if (y != 0 && y % 2 != 0) {
			// x坐标变换
			if (x == 0) {
				x = dice;
				y++;
			} else {
				// Overshoot folds onto the next row: x 1 with dice 4 gives tmpx -3, so x becomes
				// 2.
				int tmpx = x - dice;
				// 如果x为负则改行，并取绝对值作为行走后结果
				if (tmpx < 0) {
					y++;
					x = Math.abs(tmpx) - 1;
				} else
					x = tmpx;
			}
		}
		// 偶数行从左向右
		else {
			if (x == 7) {
				y++;
				x = 8 - dice;
			} else {
				int tmpx = dice + x;
				// x向右遇到墙壁向下弹出，类似使用8-（tmpx-7）计算结果
				if (tmpx > 7) {
					y++;
					// For example x 6 with dice 4 gives tmpx 10, so x becomes 5 one row down.
					x = 8 - (tmpx - 7);
				} else
					x = tmpx;
			}
		}
		System.out.println(
				new StringBuilder("Turtle").append(number).append(": ").append(x).append(", ").append(y).toString());
		if (checkCondition()) {
			return true;
		}
		return false;
	}

	private boolean checkCondition() {
		// 判断乌龟的坐标是否为赢
		if ((x == 0 && y == 7) || y > 7) {
			System.out.println(new StringBuilder("Turtle").append(number).append(">>>win!!!").toString());
			return true;
		}
		// 睡眠判断
		if ((y == 0 && x % 3 == 2) || (y != 0 && (x + y) % 3 == 2))
			sleep();
		// Wall checks run even after a sleep cell; the left wall moves down a row and three
		// columns right, winning if that passes row 7.
		if (x == 0) {
			// 左侧遇到墙壁向下弹出，并向右x+3
			if(y!=7)
				y++;
			x += 3;
			// 如果弹出到多y==8说明已经掉出赢的位置
			if (y > 7) {
				System.out.println(new StringBuilder("Turtle").append(number).append(">>>win!!!").toString());
				return true;
			}
			System.out.println(
					new StringBuilder("*****Turtle").append(number).append(" fall on the left side, go to ").append(x).append(",").append(y).toString());
		} else if (x == 7) {
			// 右侧遇到墙壁向下弹出，并向左x-3
			if (y != 0)
				y--;
			// The right wall moves the turtle up one row except on row 0, then three columns left.
			x -= 3;
			System.out.println(
					new StringBuilder("*****Turtle").append(number).append(" fall on the right side, back to").append(x).append(",").append(y).toString());
		}
		return false;
	}
}
