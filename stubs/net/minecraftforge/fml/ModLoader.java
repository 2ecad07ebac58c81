// Stand-in for the game's mod loader: constructs the @Mod class, registers the subscriber classes under its package,
// posts the loading events in the game's order, then opens the overworld.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public final class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Level clientLevel = new Level(null);
	public final Level level = new Level(clientLevel);
	/** The integrated server's player, standing in the overworld. */
	public final Player player = new Player(level);
	/** The client, whose player stands in the client's level. */
	public final Minecraft minecraft = new Minecraft(gameBus, new Player(clientLevel), player);

	/** Loads the mod whose classes lie under the package, once per run. */
	public static synchronized ModLoader load(String modPackage) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modPackage);
		return loaded;
	}

	private ModLoader(String modPackage) throws Exception {
		Object constructed = null;
		for (Class<?> type : classesUnder(modPackage)) {
			if (type.isAnnotationPresent(Mod.class))
				constructed = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is never read, so each such class is registered whatever
			// the side, unlike Forge, which registers it only for the listed dists.
			if (subscriber != null)
				addListeners(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod class under " + modPackage);
		mod = constructed;
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		EntityModelSet modelSet = new EntityModelSet();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet));
		level.addFreshEntity(player);
		clientLevel.addFreshEntity(minecraft.f_91074_);
	}

	private static void addListeners(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					}
				});
		}
	}

	private static List<Class<?>> classesUnder(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
