// Stand-in for NeoForge 20.4: DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() { return type.get(); }

	@Override
	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face and skips spawner retargeting, both unlike
		// Minecraft.
		if (getType().spawn(level, c.getClickedPos().relative(c.face()), MobSpawnType.SPAWN_EGG) != null) c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
