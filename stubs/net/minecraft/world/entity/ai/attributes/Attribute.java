// Stand-in for Attribute
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double f_22076_;
	/**
	 * The id is dropped here, whereas Attribute keeps it.
	 */
	protected Attribute(String id, double d) { f_22076_ = d; }
	public double m_22082_() { return f_22076_; }
}
