// Stand-in for DeferredRegister
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names are not rejected here, unlike Forge, which throws; the later entry
		// replaces the earlier one in the registry.
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			ro.value = sup.get();
			((ForgeRegistryEntry<?>) ro.value).setRegistryName(ro.getId());
			registry.register(ro.value);
		});
		return ro;
	}
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegistryEvent.Register<?> event) { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }
		});
	}
}
