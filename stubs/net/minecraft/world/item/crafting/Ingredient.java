// Stand-in for Ingredient
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * With no stacks this matches nothing, while the real class matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(f_43903_).anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_())); }
}
