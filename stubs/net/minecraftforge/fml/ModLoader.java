// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's ModLoader is a singleton that loads every mod on the mod list and gives each mod its own
 * event bus. In this stub, the loader is itself the one bus for the single mod it finds, and its
 * constructor runs the whole load.
 */
public class ModLoader implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public EntityRendererProvider.Context context;

	public ModLoader(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		new FMLJavaModLoadingContext(this);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS))
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.queuedWork.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(layers);
			context = new EntityRendererProvider.Context(layers.layers);
			post(new EntityRenderersEvent.RegisterRenderers(context, renderers));
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public void post(Event event) {
		// Forge's event bus orders listeners by priority and takes account of cancellation. This
		// stub calls each matching listener in the order it was registered and ignores both.
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener.getValue() + " failed", e);
				}
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> System.out.println("painting " + id));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println("renderer " + mod.renderers.get(type).getClass().getSimpleName() + " for " + id));
		mod.context.layers().keySet().forEach(layer -> System.out.println("model layer " + layer));
	}
}
