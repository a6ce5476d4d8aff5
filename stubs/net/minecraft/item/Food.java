// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int healing, float saturation, boolean alwaysEdible) {
		this.healing = healing;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return alwaysEdible;
	}

	/**
	 * Builds only these three values; Minecraft's builder also offers meat, fast eating and potion
	 * effects.
	 */
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible);
		}
	}
}
