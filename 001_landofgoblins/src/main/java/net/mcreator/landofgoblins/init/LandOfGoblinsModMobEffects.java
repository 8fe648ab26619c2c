/*
 * Declares the mod's mob effect register under the land_of_goblins namespace with one entry,
 * rotten. Its RottenMobEffect is built by the supplier only when the register runs, not when this
 * class loads.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.potion.RottenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandOfGoblinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "land_of_goblins");
	public static final RegistryObject<MobEffect> ROTTEN = REGISTRY.register("rotten", () -> new RottenMobEffect());
}
