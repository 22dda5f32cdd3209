// Stand-in for Potion
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43481_;
	public Potion(MobEffectInstance... effects) { f_43481_ = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43481_; }
}
