// Stand-in for AttributeMap
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier f_22140_;
	public AttributeMap(AttributeSupplier s) { f_22140_ = s; }
	public double m_22181_(Attribute a) { return f_22140_ == null ? a.m_22082_() : f_22140_.m_22245_(a); }
}
