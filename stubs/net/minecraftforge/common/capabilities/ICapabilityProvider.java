// Stand-in for ICapabilityProvider
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider {
	/**
	 * The real interface leaves this abstract; here it is empty by default.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
