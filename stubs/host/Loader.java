// Host stand-in.
package host;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Plays the host's part: loads the mod found beside META-INF/mods.toml, in Forge's order. */
public class Loader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Made before the mod, so blocks and items are the first registries filled.
		ForgeRegistries.BLOCKS.getRegistryKey();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Every class marked @Mod is constructed, with no match against the mod ids in mods.toml
		// as Forge makes.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Registers each subscriber with no check of its side or mod id, unlike Forge.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(modBus, new FMLClientSetupEvent());
	}

	/**
	 * Runs enqueued work on this thread right after posting; Forge dispatches setup events to mods
	 * in parallel.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A class-path resource under assets/, as the host's resource manager finds it; missing is an error. */
	public static URL resource(ResourceLocation location) {
		URL url = Loader.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			System.out.println(registry.getRegistryKey().location());
			for (ResourceLocation id : registry.getKeys()) {
				System.out.println("  " + id);
				if (registry.getValue(id) instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("    icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
					for (ItemStack stack : tab.m_260957_())
						System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				}
			}
		}
	}
}
