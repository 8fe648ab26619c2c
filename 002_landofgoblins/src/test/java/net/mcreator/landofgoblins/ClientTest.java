/*
 * Checks the client side of the mod: registrations, rendering of each entity, scaled and glowing
 * draws, the stunned HUD overlay and animation playback, each driven by server ticks in the shared
 * game harness. Three static helpers pick out glow draws, overlay blits and the currently playing
 * animation, so the tests compare plain values.
 */
package net.mcreator.landofgoblins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.landofgoblins.client.model.*;
import net.mcreator.landofgoblins.entity.*;
import net.mcreator.landofgoblins.init.*;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables.WorldVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController;
import standin.*;

class ClientTest extends GameTest {
	static List<Client.Frame.Draw> eyes(Client.Frame frame) {
		// Glow layers are the draws whose render type is named eyes.
		return frame.draws.stream().filter(d -> d.type().name().equals("eyes")).toList();
	}

	static List<GuiGraphics.Blit> stunned(GuiGraphics hud) {
		return hud.blits.stream().filter(b -> b.texture().equals(new ResourceLocation("land_of_goblins:textures/screens/stunned_overlay.png"))).toList();
	}

	static String playing(Entity mob) {
		AnimationController<?> c = Client.controller(mob, "procedure");
		// A stopped controller has no current animation, so it is reported as stopped before the
		// first stage's name is read.
		return c.getAnimationState() == AnimationController.State.STOPPED ? "stopped" : c.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void clientRegistersRenderersLayersParticlesKeyAndItemProperty() {
		for (EntityType<?> type : LoadingTest.mod(BuiltInRegistries.ENTITY_TYPE))
			assertNotNull(Client.RENDERERS.get(type), "renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		for (var layer : List.of(ModelCrabtilus.LAYER_LOCATION, ModelCrabtilus1.LAYER_LOCATION, ModelCreeptus.LAYER_LOCATION, ModelGoblin.LAYER_LOCATION, ModelInfernal.LAYER_LOCATION,
				ModelThorns.LAYER_LOCATION, ModelWitherFungus.LAYER_LOCATION))
			assertNotNull(Client.LAYERS.get(layer), layer.toString());
		// Each mod particle type is cast to ParticleOptions, which holds for SimpleParticleType,
		// and must yield a particle.
		for (var type : LoadingTest.mod(BuiltInRegistries.PARTICLE_TYPE))
			assertNotNull(Client.particle((ParticleOptions) type, 0, 64, 0, 0, 0, 0), "particle " + type);
		assertTrue(Client.KEYS.contains(LandOfGoblinsModKeyMappings.CRABTILUS_SHELL_CHESTPLATE_ABILITY));
		assertEquals(340, LandOfGoblinsModKeyMappings.CRABTILUS_SHELL_CHESTPLATE_ABILITY.getDefaultKey().getValue(), "left shift");
		ResourceLocation activate = new ResourceLocation("land_of_goblins:shiny_undead_power_center_activate");
		game.hold(new ItemStack(LandOfGoblinsModItems.SHINY_UNDEAD_POWER_CENTER.get()));
		assertEquals(0f, Client.itemProperty(game.localPlayer.getMainHandItem(), activate));
		// Using the item on the block at 0, 63, 1 switches the property to 1; a second use 101
		// ticks later switches it back to 0.
		game.useItemOn(new BlockPos(0, 63, 1));
		assertEquals(1f, Client.itemProperty(game.localPlayer.getMainHandItem(), activate), "on");
		game.tickServer(101);
		game.useItemOn(new BlockPos(0, 63, 1));
		assertEquals(0f, Client.itemProperty(game.localPlayer.getMainHandItem(), activate), "off");
	}

	@Test
	void everyEntityRendersOnce() {
		for (EntityType<?> type : LoadingTest.mod(BuiltInRegistries.ENTITY_TYPE)) {
			// Every mod entity type is spawned and rendered once; an empty draw list fails with
			// the type's key.
			Entity entity = game.spawn(type, 0.5, 64, 12.5);
			assertFalse(Client.render(entity).draws.isEmpty(), String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		}
	}

	@Test
	void creeptusRendersAtTheVisualScaleItsTickingKeeps() {
		CreeptusEntity creeptus = game.spawn(LandOfGoblinsModEntities.CREEPTUS.get(), 0.5, 64, 3.5);
		game.tickServer(1);
		assertEquals(1.1, WorldVariables.get(game.level).CreeptusVisualScale, 1e-6);
		Client.Frame frame = Client.render(creeptus);
		// The first draw's scale must equal the 1.1 tick value, checked to float precision.
		assertEquals(1.1f, frame.draws.get(0).scaleX(), 1e-5);
		assertTrue(eyes(frame).isEmpty(), "no glow while CreeptusCollide is off");
	}

	@Test
	void witherFungusRendersLargerWithItsGlowOnceInItsLesslifePhase() {
		WitherFungusEntity fungus = game.spawn(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), 0.5, 64, 12.5);
		DamageSource hit = game.level.damageSources().playerAttack(game.player);
		fungus.hurt(hit, 100);
		fungus.hurt(hit, 50);
		Client.Frame frame = Client.render(fungus);
		assertEquals(1.1f, frame.draws.get(0).scaleY(), 1e-5, "above a third of its health");
		assertTrue(eyes(frame).isEmpty());
		// One more point of damage enters lesslife, which both raises the body scale to 1.3 and
		// adds one glow draw at that same scale.
		fungus.hurt(hit, 1);
		frame = Client.render(fungus);
		assertEquals(1.3f, frame.draws.get(0).scaleY(), 1e-5, "lesslife");
		assertEquals(1, eyes(frame).size(), "glow layer");
		assertEquals(1.3f, eyes(frame).get(0).scaleX(), 1e-5);
	}

	@Test
	void stunnedOverlayShowsWhileTheServerHasSetStunned() {
		game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 1.7);
		game.hold(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		assertTrue(stunned(game.renderHud()).isEmpty(), "not before");
		// Like the Crabtilus shield test, this ticks until the stun applies, but here the
		// condition reads the HUD itself.
		tickAlive(400, () -> !stunned(game.renderHud()).isEmpty());
		game.place(0.5, 64, -20.5, Direction.NORTH);
		assertEquals(1, stunned(game.renderHud()).size(), "overlay while stunned");
		// 60 ticks is the stun's full length, so the overlay disappears with it.
		game.tickServer(60);
		assertTrue(stunned(game.renderHud()).isEmpty(), "gone once Stunned clears");
	}

	@Test
	void geckoMobPlaysTheAnimationItIsToldFromItsNextTick() {
		CrabtilusEntity crab = game.spawn(LandOfGoblinsModEntities.CRABTILUS.get(), 0.5, 64, 3.5);
		// The request is not visible to rendering until the mob's next tick.
		crab.setAnimation("ShellSneak");
		Client.render(crab);
		assertEquals("stopped", playing(crab), "not before its tick");
		game.tickServer(1);
		Client.render(crab);
		assertEquals("ShellSneak", playing(crab));
		// Switching animations likewise takes effect only on the following tick.
		crab.setAnimation("ShieldBreaker");
		game.tickServer(1);
		Client.render(crab);
		assertEquals("ShieldBreaker", playing(crab));
	}
}
