// Stand-in for FML: loads the mod as Forge does
package net.minecraftforge.fml;
import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final ColorHandlerEvent.Block BLOCK_COLORS = new ColorHandlerEvent.Block();
	public static final ColorHandlerEvent.Item ITEM_COLORS = new ColorHandlerEvent.Item();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("bucket_batch")).toList());
	}
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try { start(); } catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}
	private static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("net/mcreator/bucketbatch"))) {
			Path dir = Path.of(url.toURI());
			for (Path p : Files.walk(dir).sorted().toList()) if (p.toString().endsWith(".class")) {
				Class<?> c = Class.forName("net.mcreator.bucketbatch." + dir.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
				if (c.isAnnotationPresent(Mod.class)) {
					ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		}
		// All events here are posted once on the calling thread, both setup events included, while
		// Forge fires client setup only on the client and dispatches setup in parallel.
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
			if (event instanceof FMLCommonSetupEvent) modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		}
		for (Event event : List.of(BLOCK_COLORS, ITEM_COLORS, RENDERERS, new ParticleFactoryRegisterEvent())) modBus.post(event);
		// Biome loading is posted once, for plains only, while Forge posts it for each biome.
		forgeBus.post(BIOME);
		forgeBus.post(new RegisterCommandsEvent(COMMANDS));
	}
}
