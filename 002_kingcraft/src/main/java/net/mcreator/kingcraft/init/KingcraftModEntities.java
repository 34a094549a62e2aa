/*
 * Builds every entity type of the mod while the class loads and stores each one in a list for the
 * registry event. It then gives the living mobs their attributes and runs their init hooks. Five
 * types, with names starting entitybullet, are MISC projectiles with update interval 1. The seven
 * others are mobs with update interval 3 and attribute sets. Mob types appear here as fields, in
 * registerAttributes and in init; projectiles appear only as fields.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.entity.AmberGunEntity;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.EntitytestEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.entity.GhostofmarsEntity;
import net.mcreator.kingcraft.entity.GhostofmarsEntityProjectile;
import net.mcreator.kingcraft.entity.MachineBowEntity;
import net.mcreator.kingcraft.entity.MarsentityEntity;
import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.mcreator.kingcraft.entity.PepperGunEntity;
import net.mcreator.kingcraft.entity.ShooveStarEntity;
import net.mcreator.kingcraft.entity.WanderingMarketeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModEntities {
	/**
	 * Declared first because static fields initialise in source order, and register appends to
	 * this list while the fields below are being built.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList();
	/**
	 * The projectile types share one setup: MISC category, a client factory from the same
	 * constructor, velocity updates, tracking range 64, update interval 1 and m_20699_(0.5f,
	 * 0.5f).
	 */
	public static final EntityType<ShooveStarEntity> SHOOVE_STAR = register("entitybulletshoove_star",
			EntityType.Builder.<ShooveStarEntity>m_20704_(ShooveStarEntity::new, MobCategory.MISC).setCustomClientFactory(ShooveStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmberGunEntity> AMBER_GUN = register("entitybulletamber_gun",
			EntityType.Builder.<AmberGunEntity>m_20704_(AmberGunEntity::new, MobCategory.MISC).setCustomClientFactory(AmberGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MachineBowEntity> MACHINE_BOW = register("entitybulletmachine_bow",
			EntityType.Builder.<MachineBowEntity>m_20704_(MachineBowEntity::new, MobCategory.MISC).setCustomClientFactory(MachineBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLY and the other mob types use update interval 3 and their own m_20699_ pair. FLY is the
	 * only AMBIENT type.
	 */
	public static final EntityType<FlyEntity> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(1f, 1f));
	public static final EntityType<PepperGunEntity> PEPPER_GUN = register("entitybulletpepper_gun",
			EntityType.Builder.<PepperGunEntity>m_20704_(PepperGunEntity::new, MobCategory.MISC).setCustomClientFactory(PepperGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GHOSTOFMARS, NULL_ENTITY and ENTITYTEST are the only builders that call m_20719_.
	 */
	public static final EntityType<GhostofmarsEntity> GHOSTOFMARS = register("ghostofmars",
			EntityType.Builder.<GhostofmarsEntity>m_20704_(GhostofmarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostofmarsEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final EntityType<GhostofmarsEntityProjectile> GHOSTOFMARS_PROJECTILE = register("entitybulletghostofmars",
			EntityType.Builder.<GhostofmarsEntityProjectile>m_20704_(GhostofmarsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GhostofmarsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CursedChickenEntity> CURSED_CHICKEN = register("cursed_chicken",
			EntityType.Builder.<CursedChickenEntity>m_20704_(CursedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * NULL_ENTITY is the one type with tracking range 32 instead of 64.
	 */
	public static final EntityType<NullEntityEntity> NULL_ENTITY = register("null_entity",
			EntityType.Builder.<NullEntityEntity>m_20704_(NullEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(NullEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EntitytestEntity> ENTITYTEST = register("entitytest",
			EntityType.Builder.<EntitytestEntity>m_20704_(EntitytestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntitytestEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<MarsentityEntity> MARSENTITY = register("marsentity",
			EntityType.Builder.<MarsentityEntity>m_20704_(MarsentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarsentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WanderingMarketeerEntity> WANDERING_MARKETEER = register("wandering_marketeer",
			EntityType.Builder.<WanderingMarketeerEntity>m_20704_(WanderingMarketeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingMarketeerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * m_20712_ finishes the builder with the registry name string, and the resulting type then
	 * gets that same string as its registry name. Unlike the biome register, the name here carries
	 * no explicit namespace. The cast narrows the result back to EntityType<T> before the type is
	 * stored and returned.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type, in field order, once the mod bus opens the entity type
		// registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init hooks of the seven mob types run as queued setup work, in the same order as
		// their fields.
		event.enqueueWork(() -> {
			FlyEntity.init();
			GhostofmarsEntity.init();
			CursedChickenEntity.init();
			NullEntityEntity.init();
			EntitytestEntity.init();
			MarsentityEntity.init();
			WanderingMarketeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLY, FlyEntity.createAttributes().m_22265_());
		event.put(GHOSTOFMARS, GhostofmarsEntity.createAttributes().m_22265_());
		event.put(CURSED_CHICKEN, CursedChickenEntity.createAttributes().m_22265_());
		event.put(NULL_ENTITY, NullEntityEntity.createAttributes().m_22265_());
		event.put(ENTITYTEST, EntitytestEntity.createAttributes().m_22265_());
		event.put(MARSENTITY, MarsentityEntity.createAttributes().m_22265_());
		event.put(WANDERING_MARKETEER, WanderingMarketeerEntity.createAttributes().m_22265_());
	}
}
