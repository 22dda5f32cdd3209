// Stand-in for WorldCarver
package net.minecraft.world.level.levelgen.carver;
import java.util.*;
import net.minecraft.world.level.block.*;
public abstract class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>() {}, f_64976_ = new WorldCarver<>() {};
	public Set<Block> f_64983_ = Set.of();
}
