// Stand-in for RenderSystem
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	/**
	 * Every method here has an empty body, so render state never changes, unlike RenderSystem.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int i, ResourceLocation t) {}
}
