// Stand-in.
package net.minecraft.world.food;

/**
 * Has no effect list or meat flag, unlike Minecraft's food properties.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_, boolean m_38748_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible, fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEdible = true;
			return this;
		}

		public Builder m_38757_() {
			fast = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEdible, fast);
		}
	}
}
