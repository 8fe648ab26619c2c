// Stand-in for Minecraft 1.20.x: DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() { return new DamageSource(DamageTypes.GENERIC, null); }
	public DamageSource onFire() { return new DamageSource(DamageTypes.ON_FIRE, null); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(DamageTypes.MOB_ATTACK, mob); }
	public DamageSource playerAttack(Player player) { return new DamageSource(DamageTypes.PLAYER_ATTACK, player); }
}
