// Stand-in for VerticalAnchor
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
	/**
	 * The y value is dropped here, unlike the real anchor.
	 */
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
