// Stand-in for AttributeSupplier
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> m) { f_22241_ = Map.copyOf(m); }
	/**
	 * A missing attribute gives its default; Minecraft throws instead.
	 */
	public double m_22245_(Attribute a) { return f_22241_.getOrDefault(a, a.m_22082_()); }
	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { f_22262_.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22262_); }
	}
}
