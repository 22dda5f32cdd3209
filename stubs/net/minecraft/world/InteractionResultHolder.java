// Stand-in for InteractionResultHolder
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here; the real holder keeps them for its getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
}
