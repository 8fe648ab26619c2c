/*
 * A throwable item. Using it spawns a GranactusProjectileEntity on the server, aimed where the
 * player is looking, and removes one item from the stack unless the player has creative
 * instant-build.
 */
package net.mcreator.landofgoblins.item;

import net.mcreator.landofgoblins.entity.GranactusProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GranactusItem extends Item {
	public GranactusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, so the entity exists once and clients receive it
		// from the server.
		if (!world.isClientSide()) {
			GranactusProjectileEntity projectile = new GranactusProjectileEntity(entity, world);
			// The roll offset is 0, the speed 1.5 and the inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// The shrink runs on both sides so the client's inventory matches the server's.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// This gives SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
