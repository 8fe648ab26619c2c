/*
 * Defines one client key binding, registers it on the mod bus and polls it on every client tick.
 * Each change of the binding's down state sends a CrabtilusShellChestplateAbilityMessage to the
 * server and also runs that message's pressAction locally with the same arguments. A press sends
 * type 0 and stores a timestamp in a static field; a release sends type 1 with the time since that
 * timestamp in milliseconds.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.mcreator.landofgoblins.network.CrabtilusShellChestplateAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandOfGoblinsModKeyMappings {
	/**
	 * The binding uses default key code 340 in the gameplay category. The override acts only when
	 * isDown differs from isDownOld, so repeated calls with the same value send nothing.
	 */
	public static final KeyMapping CRABTILUS_SHELL_CHESTPLATE_ABILITY = new KeyMapping("key.land_of_goblins.crabtilus_shell_chestplate_ability", 340, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LandOfGoblinsMod.PACKET_HANDLER.sendToServer(new CrabtilusShellChestplateAbilityMessage(0, 0));
				CrabtilusShellChestplateAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CRABTILUS_SHELL_CHESTPLATE_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the difference between two millisecond clocks. For example, a
				// press at 1000 ms and a release at 1250 ms gives dt 250, which is sent as message
				// (1, 250).
				int dt = (int) (System.currentTimeMillis() - CRABTILUS_SHELL_CHESTPLATE_ABILITY_LASTPRESS);
				LandOfGoblinsMod.PACKET_HANDLER.sendToServer(new CrabtilusShellChestplateAbilityMessage(1, dt));
				CrabtilusShellChestplateAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CRABTILUS_SHELL_CHESTPLATE_ABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRABTILUS_SHELL_CHESTPLATE_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRABTILUS_SHELL_CHESTPLATE_ABILITY.m_90859_();
			}
		}
	}
}
