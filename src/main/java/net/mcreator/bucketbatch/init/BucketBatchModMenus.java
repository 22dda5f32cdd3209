/*
 * Creates the mod's two menu types eagerly in static fields and collects each one in a private
 * list. When the MenuType registration event reaches the mod bus, the handler hands that list to
 * the registry. The handler is a static method of this class, so the class, and with it both
 * fields, is initialised before the handler runs.
 */
package net.mcreator.bucketbatch.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bucketbatch.world.inventory.BuuuuuuukMenu;
import net.mcreator.bucketbatch.world.inventory.MacerateGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BucketBatchModMenus {
	/**
	 * Must stay above the fields that call register(): static fields initialise in order, and if
	 * this list were declared below them, register() would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * BuuuuuuukMenu is registered under the id sacrificer_gui, not under its class name.
	 */
	public static final MenuType<BuuuuuuukMenu> SACRIFICER_GUI = register("sacrificer_gui", BuuuuuuukMenu::new);
	public static final MenuType<MacerateGuiMenu> MACERATE_GUI = register("macerate_gui", MacerateGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every menu collected above; the list is not cleared afterwards.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
