// Stand-in host: the run command: loads the mod as a client and prints what registered.
package standin;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.api.distmarker.Dist;

public class Main {
	public static void main(String[] args) {
		Loader.load(Dist.CLIENT);
		System.out.println("Mod " + Loader.modId + ": " + Loader.mod.getClass().getName());
		print("Entity types", BuiltInRegistries.ENTITY_TYPE, t -> t.getCategory() + (DefaultAttributes.hasSupplier(t) ? ", max health " + DefaultAttributes.getSupplier(t).getBaseValue(Attributes.MAX_HEALTH) : ""));
		print("Items", BuiltInRegistries.ITEM, i -> i.getClass().getSimpleName());
		print("Blocks", BuiltInRegistries.BLOCK, b -> b.getClass().getSimpleName());
		print("Mob effects", BuiltInRegistries.MOB_EFFECT, e -> e.getCategory().toString());
		print("Particle types", BuiltInRegistries.PARTICLE_TYPE, p -> "");
		print("Sounds", BuiltInRegistries.SOUND_EVENT, s -> "");
		print("Creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, t -> t.getDisplayName().getString() + ": " + t.getDisplayItems());
		Client.describe(System.out);
	}

	private static <T> void print(String title, Registry<T> r, Function<T, String> info) {
		var ids = r.keySet().stream().filter(id -> id.getNamespace().equals(Loader.modId)).toList();
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id + "  " + info.apply(r.get(id))));
	}
}
