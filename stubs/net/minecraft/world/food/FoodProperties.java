// Stand-in for FoodProperties
package net.minecraft.world.food;
public class FoodProperties {
	private int f_38723_;
	private float f_38724_;
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public FoodProperties.Builder m_38760_(int nutrition) { food.f_38723_ = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturation) { food.f_38724_ = saturation; return this; }
		/**
		 * Returns the same object each time, whereas the library builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
