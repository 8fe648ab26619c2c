/*
 * Declares the mod's twelve entity types in a deferred registry under the land_of_goblins
 * namespace and handles their startup events on the mod bus. Each type is described by a builder
 * whose build call waits inside a supplier until registration fires. The RegistryObject handles
 * are then used elsewhere, by spawn eggs, renderers and the Creeptus constructor. The attribute
 * event gives each of the nine MONSTER-category types its attribute set, and common setup queues
 * the same nine classes' init methods.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.entity.BeachGoblinEntity;
import net.mcreator.landofgoblins.entity.CaveGoblinEntity;
import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.entity.CreeptusEntity;
import net.mcreator.landofgoblins.entity.DesertGoblinEntity;
import net.mcreator.landofgoblins.entity.GobligEntity;
import net.mcreator.landofgoblins.entity.GranactusProjectileEntity;
import net.mcreator.landofgoblins.entity.ShinyUndeadEntity;
import net.mcreator.landofgoblins.entity.ThornEntity;
import net.mcreator.landofgoblins.entity.ThysterEntity;
import net.mcreator.landofgoblins.entity.WitherFungusEntity;
import net.mcreator.landofgoblins.entity.WitherFungusSporeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandOfGoblinsModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then, a
	 * RegistryObject.get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "land_of_goblins");
	/**
	 * Each monster type here sends velocity updates with update interval 3. The client factory
	 * points at the packet constructor, and the final m_20699_ pair differs per type (0.6f, 1.8f
	 * for this one).
	 */
	public static final RegistryObject<EntityType<CreeptusEntity>> CREEPTUS = register("creeptus",
			EntityType.Builder.<CreeptusEntity>m_20704_(CreeptusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three MISC types use update interval 1 instead of 3, get no attribute set in
	 * registerAttributes and have no init call.
	 */
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.MISC).setCustomClientFactory(ThornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Desert goblin, goblig and wither fungus add m_20719_() before the size pair; the other types
	 * do not.
	 */
	public static final RegistryObject<EntityType<DesertGoblinEntity>> DESERT_GOBLIN = register("desert_goblin",
			EntityType.Builder.<DesertGoblinEntity>m_20704_(DesertGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertGoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GranactusProjectileEntity>> GRANACTUS_PROJECTILE = register("granactus_projectile",
			EntityType.Builder.<GranactusProjectileEntity>m_20704_(GranactusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GranactusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeachGoblinEntity>> BEACH_GOBLIN = register("beach_goblin",
			EntityType.Builder.<BeachGoblinEntity>m_20704_(BeachGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GobligEntity>> GOBLIG = register("goblig",
			EntityType.Builder.<GobligEntity>m_20704_(GobligEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobligEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Crabtilus, wither fungus and shiny undead use tracking range 128; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<CrabtilusEntity>> CRABTILUS = register("crabtilus",
			EntityType.Builder.<CrabtilusEntity>m_20704_(CrabtilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrabtilusEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<WitherFungusEntity>> WITHER_FUNGUS = register("wither_fungus",
			EntityType.Builder.<WitherFungusEntity>m_20704_(WitherFungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WitherFungusEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WitherFungusSporeEntity>> WITHER_FUNGUS_SPORE = register("wither_fungus_spore",
			EntityType.Builder.<WitherFungusSporeEntity>m_20704_(WitherFungusSporeEntity::new, MobCategory.MISC).setCustomClientFactory(WitherFungusSporeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveGoblinEntity>> CAVE_GOBLIN = register("cave_goblin",
			EntityType.Builder.<CaveGoblinEntity>m_20704_(CaveGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinyUndeadEntity>> SHINY_UNDEAD = register("shiny_undead",
			EntityType.Builder.<ShinyUndeadEntity>m_20704_(ShinyUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShinyUndeadEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<ThysterEntity>> THYSTER = register("thyster",
			EntityType.Builder.<ThysterEntity>m_20704_(ThysterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThysterEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured, and m_20712_ runs with the same registry name only when the
	 * supplier is called during registration. Names must be unique within this register, because
	 * DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage, then runs them one
		// after another in this order.
		event.enqueueWork(() -> {
			CreeptusEntity.init();
			DesertGoblinEntity.init();
			BeachGoblinEntity.init();
			GobligEntity.init();
			CrabtilusEntity.init();
			WitherFungusEntity.init();
			CaveGoblinEntity.init();
			ShinyUndeadEntity.init();
			ThysterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() requires registration to have finished, which holds by the time this event
		// fires. Every MONSTER-category type declared above gets one entry, built from its class's
		// createAttributes builder through m_22265_().
		event.put(CREEPTUS.get(), CreeptusEntity.createAttributes().m_22265_());
		event.put(DESERT_GOBLIN.get(), DesertGoblinEntity.createAttributes().m_22265_());
		event.put(BEACH_GOBLIN.get(), BeachGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIG.get(), GobligEntity.createAttributes().m_22265_());
		event.put(CRABTILUS.get(), CrabtilusEntity.createAttributes().m_22265_());
		event.put(WITHER_FUNGUS.get(), WitherFungusEntity.createAttributes().m_22265_());
		event.put(CAVE_GOBLIN.get(), CaveGoblinEntity.createAttributes().m_22265_());
		event.put(SHINY_UNDEAD.get(), ShinyUndeadEntity.createAttributes().m_22265_());
		event.put(THYSTER.get(), ThysterEntity.createAttributes().m_22265_());
	}
}
