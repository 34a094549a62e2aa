/*
 * Defines a monster that joins the CREATURE spawn list of each biome named in SPAWN_BIOMES as that
 * biome loads, and fights through melee and player-targeting goals. It refuses two damage sources,
 * adds an Items.f_42552_ stack to its drops and passes its death position to
 * CursedChickenEntityDiesProcedure. init() registers its ground spawn rule and dungeon weight, and
 * createAttributes() supplies its base attribute values.
 */
package net.mcreator.kingcraft.entity;

import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.procedures.CursedChickenEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CursedChickenEntity extends Monster {
	/**
	 * Unqualified names fall in the minecraft namespace. Set.of throws on duplicates at class
	 * load, so each biome may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("kingcraft:navarite_land"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("kingcraft:wastelanddeafult"), new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("kingcraft:oily_plains"),
			new ResourceLocation("kingcraft:rubberry_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("kingcraft:deadbiome"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matched by equality on the loading biome's name; a match adds one entry of weight 75
		// with groups of 5 to 8.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 75, 5, 8));
	}

	public CursedChickenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates, so client-built copies get the same constructor setup.
		this(KingcraftModEntities.CURSED_CHICKEN, world);
	}

	public CursedChickenEntity(EntityType<CursedChickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector. f_21345_ holds 1, 2, 4 and 5 and f_21346_ holds 3,
		// 6 and 7, so priorities only compete inside one selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both target goals pass false twice, so neither needs sight of, or a path to, the player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops and independent of looting or recentlyHitIn, so every call
		// yields one more stack.
		this.m_19983_(new ItemStack(Items.f_42552_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name in ForgeRegistries on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compared by identity, so only these two shared instances are refused; they return false
		// with no damage applied. Any other source goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceEntity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Coordinates are read after super has run; only the world and position reach the
		// procedure.
		CursedChickenEntityDiesProcedure.execute(world, x, y, z);
	}

	public static void init() {
		// Both conditions must hold: the block below pos (from m_7495_) must have material
		// Material.f_76315_, and m_45524_(pos, 0) must exceed 8, so exactly 8 fails.
		SpawnPlacements.m_21754_(KingcraftModEntities.CURSED_CHICKEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds the type to Forge's dungeon mob choices with weight 180.
		DungeonHooks.addDungeonMob(KingcraftModEntities.CURSED_CHICKEN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four distinct attributes, so none overrides another.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
