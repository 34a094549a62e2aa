// Stand-in for the game's API: an entity type: how to make its entities, their size and group.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Every type built here keeps the tracking range the builder is given; the game's wither uses 10,
 * not the default 5.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.boss.wither.WitherBoss> f_20496_ = Builder
			.<net.minecraft.world.entity.boss.wither.WitherBoss>m_20704_(net.minecraft.world.entity.boss.wither.WitherBoss::new, MobCategory.MONSTER).m_20719_()
			.m_20699_(0.9F, 3.5F).m_20712_("wither");
	/** Game mobs the biomes name for spawning; the stand-in cannot make them. */
	public static final EntityType<?> f_20452_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("fox");
	/**
	 * These types keep the builder's 0.6 by 1.8 size and no fire immunity, unlike many of the
	 * game's mobs, such as the fire-immune wither skeleton or the small cod.
	 */
	public static final EntityType<?> f_20457_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("horse");
	public static final EntityType<?> f_20458_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("husk");
	public static final EntityType<?> f_20466_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("llama");
	public static final EntityType<?> f_20481_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("stray");
	public static final EntityType<?> f_20491_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("vex");
	public static final EntityType<?> f_20497_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("wither_skeleton");
	public static final EntityType<?> f_20499_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("wolf");
	public static final EntityType<?> f_20501_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<?> f_20502_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("zombie_horse");
	public static final EntityType<?> f_20503_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("mooshroom");
	public static final EntityType<?> f_20504_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("mule");
	public static final EntityType<?> f_20505_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("ocelot");
	public static final EntityType<?> f_20517_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("rabbit");
	public static final EntityType<?> f_20524_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<?> f_20526_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("slime");
	public static final EntityType<?> f_20531_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("zombified_piglin");
	public static final EntityType<?> f_20550_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("bee");
	public static final EntityType<?> f_20553_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("cat");
	public static final EntityType<?> f_20554_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("cave_spider");
	public static final EntityType<?> f_20556_ = Builder.m_20704_(null, MobCategory.WATER_AMBIENT).m_20712_("cod");
	public static final EntityType<?> f_20557_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("cow");
	public static final EntityType<?> f_20558_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("creeper");
	public static final EntityType<?> f_20560_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("donkey");
	public static final EntityType<?> f_20566_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("enderman");
	public static final EntityType<?> f_20567_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("endermite");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final String descriptionId;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String descriptionId,
			BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory, int trackingRange, int updateInterval, boolean velocityUpdates) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
		this.customClientFactory = customClientFactory;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
	}

	/** A new entity of this type in the level, or null when the type can't be made. */
	public T m_20615_(Level world) {
		return factory == null ? null : factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		return descriptionId;
	}

	public BiFunction<FMLPlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return customClientFactory;
	}

	public int m_20681_() {
		return trackingRange;
	}

	public int m_20682_() {
		return updateInterval;
	}

	public boolean m_20683_() {
		return velocityUpdates;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The key comes from the given id, so wither gives entity.wither; the game builds it
			// from the registry name, giving entity.minecraft.wither.
			return new EntityType<>(factory, category, fireImmune, width, height, "entity." + id.replace(':', '.'), customClientFactory, trackingRange,
					updateInterval, velocityUpdates);
		}
	}
}
