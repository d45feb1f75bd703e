// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.food;

/**
 * Unlike the game's class, this stub offers no getters, so the nutrition, saturation and meat flag
 * it holds are never read back.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	private FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder meat() {
			meat = true;
			return this;
		}

		public Builder m_38757_() {
			return meat();
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
