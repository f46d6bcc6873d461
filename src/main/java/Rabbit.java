/**
 * A rabbit racer on an 8-column board (x 0 to 7) walked as a snake, left to right on even rows and
 * right to left on odd rows, moving dice plus 2 per turn. walk moves it, then checkCondition
 * handles wins, sleep cells and wall bounces, while sleepCount carries over so later turns are
 * skipped while it stays positive.
 */
public class Rabbit extends Animal {

	private int x;// 图上的坐标x
	private int y;// 图上的坐标y
	private int number; // 用于区分多个rabbit
	private int sleepCount; // 兔子需要额外睡眠次数

	public int getSleepCount() {
		return sleepCount;
	}

	public void setSleepCount(int sleepCount) {
		this.sleepCount = sleepCount;
	}

	public Rabbit(int number) {
		this.number = number;
	}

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

	public Rabbit(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public boolean walk(int dice) {
		// 如果需要额外睡眠，跳过行走直接return
		if (sleepCount > 0) {
			// Each pending sleep uses up one whole turn without moving.
			sleepCount--;
			System.out.println(
					new StringBuilder("Rabbit").append(number).append(" sleep, ").append(sleepCount).append(" now i'm ").append(x).append(",").append(y).toString());
			return false;
		}
		// 奇数行从右向左
		if (y != 0 && y % 2 != 0) {
			// x坐标变换
			if (x == 0) {
				x = dice + 2;
				y++;
			} else {
				int tmpx = x - (dice + 2);
				// 如果x为负则改行，并取绝对值作为行走后结果
				if (tmpx < 0) {
					y++;
					// Overshoot folds onto the next row: x 2 with dice 3 gives tmpx -3, so x
					// becomes 2 one row down.
					x = Math.abs(tmpx) - 1;
				} else
					x = tmpx;
			}
		}
		// 偶数行从左向右
		else {
			if (x == 7) {
				y++;
				x = 8 - (dice + 2);
			} else {
				int tmpx = dice + 2 + x;
				// x向右遇到墙壁向下弹出，类似使用8-（tmpx-7）计算结果
				if (tmpx > 7) {
					y++;
					// Overshoot reflects back: x 5 with dice 3 gives tmpx 10, so x becomes 5 one
					// row down.
					x = 8 - (tmpx - 7);
				} else
					x = tmpx;
			}
		}
		System.out.println(
				new StringBuilder("Rabbit No. ").append(number).append(": ").append(x).append(", ").append(y).toString());
		// 执行条件判断
		if (checkCondition())
			return true;
		return false;
	}

	private boolean checkCondition() {
		// 判断兔子的坐标是否为赢
		if ((x == 0 && y == 7) || y > 7) {
			System.out.println(new StringBuilder("Rabbit").append(number).append(">>>win!!!").toString());
			return true;
		}
		// 睡眠判断
		if ((y == 0 && x % 3 == 2) || (y != 0 && (x + y) % 3 == 2)) {
			// 进入睡眠逻辑增加睡眠次数
			sleepCount += 2;
			sleep();
			return false;
		}
		if (x == 0) {
			// 左侧遇到墙壁向下弹出，并向右x+3
			y++;
			x += 3;
			// 如果弹出到多y==8说明已经掉出赢的位置
			if (y > 7) {
				System.out.println(new StringBuilder("Rabbit").append(number).append(">>>win!!!").toString());
				return true;
			}
			System.out.println(
					new StringBuilder("*****Rabbit").append(number).append(" fall on the left side, go to ").append(x).append(",").append(y).toString());
			// Hitting the left wall also costs five skipped turns.
			sleepCount += 5;
			sleep();
		} else if (x == 7) {
			// 右侧遇到墙壁向下弹出，并向左x-3
			if (y != 0)
				y--;
			// The right wall moves the rabbit up one row except on row 0, then three columns left.
			x -= 3;
			System.out.println(
					new StringBuilder("*****Rabbit").append(number).append(" fall on the right side, back to ").append(x).append(",").append(y).toString());
		}
		return false;
	}

	@Override
	public void sleep() {
		System.out.println(
				new StringBuilder("*****Rabbit").append(number).append(" say: I feel lazy, i'll rest a bit Zzzz..*****").toString());
	}

}
