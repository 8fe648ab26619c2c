/*
 * A beneficial status effect with -1 as its colour and no per-tick behaviour of its own.
 */
package net.mcreator.landofgoblins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeptusBlessingMobEffect extends MobEffect {
	public CreeptusBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
