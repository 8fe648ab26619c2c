// Stand-in host: the mod loader (mods.toml, @Mod, subscribers, registries, lifecycle events).
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public final class Loader {
	public static String modId;
	public static Object mod;
	public static EventBus modBus;
	public static Dist dist;

	public static synchronized EventBus load(Dist dist) {
		if (modBus != null) return modBus;
		Loader.dist = dist;
		BuiltInRegistries.bootstrap();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try {
			Path toml = Paths.get(Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "no META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId = m.find() ? m.group(1) : null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, cl);
					classes.add(c);
					var a = c.getAnnotation(net.neoforged.fml.common.Mod.class);
					if (a != null && a.value().equals(modId)) modClass = c;
				}
			}
			modBus = new EventBus();
			mod = modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(modBus);
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod " + modId, e); }
		classes.forEach(Loader::subscribe);
		// Only these eight registries get a RegisterEvent; NeoForge fires one for every registry.
		for (Registry<?> r : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent()).getMap().forEach(DefaultAttributes::put);
		if (dist.isClient()) Client.load(modBus);
		return modBus;
	}

	private static void subscribe(Class<?> c) {
		var neo = c.getAnnotation(net.neoforged.fml.common.Mod.EventBusSubscriber.class);
		var forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (neo == null && forge == null) return;
		boolean toMod = neo != null ? neo.bus().name().equals("MOD") : forge.bus().name().equals("MOD");
		List<String> sides = Arrays.stream(neo != null ? neo.value() : forge.value()).map(Enum::name).toList();
		// Unlike FML, the annotation's modid is not checked, so any annotated class found is
		// registered when its side matches.
		if (sides.contains(dist.name())) (toMod ? modBus : NeoForge.EVENT_BUS).register(c);
	}
}
