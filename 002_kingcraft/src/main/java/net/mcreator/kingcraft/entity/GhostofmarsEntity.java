/*
 * Defines a flying monster that fights from range. The RangedAttackGoal set up in m_8099_ calls
 * m_6504_ through the RangedAttackMob interface, and m_6504_ builds, aims and adds a
 * GhostofmarsEntityProjectile to the level. The target selector decides whom it shoots. m_7472_
 * adds one GHOST_SOUL stack to the normal drops, while init and createAttributes give spawn rules
 * and attribute values.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Flying, ghast-like monster of Mars that shoots GhostofmarsEntityProjectile at its target.
 */
public class GhostofmarsEntity extends Monster implements RangedAttackMob {
	public GhostofmarsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(KingcraftModEntities.GHOSTOFMARS, world);
	}

	public GhostofmarsEntity(EntityType<GhostofmarsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Set in the constructor, so m_20242_(true) holds for every instance, packet-built ones
		// included.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The ranged attack runs first and keeps running while there is a target; targets are players
	 * nearby or whoever hurt it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.25, attack interval 20 and radius 10. The
		// override makes the continue test the same as the start test, so the goal stops on the
		// first tick its start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The two false flags let it pick a Player without needing to see or reach it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Drops its soul on death.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops and without using looting, so each call yields exactly one
		// GHOST_SOUL on top of whatever super dropped.
		this.m_19983_(new ItemStack(KingcraftModItems.GHOST_SOUL));
	}

	/**
	 * Aims at the target's eyes, 0.2 higher per block of horizontal distance, with velocity 1.6.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GhostofmarsEntityProjectile entityarrow = new GhostofmarsEntityProjectile(KingcraftModEntities.GHOSTOFMARS_PROJECTILE, this, this.f_19853_);
		// The aim height d0 is the target's y plus m_20192_() minus 1.1. d1 and d3 are the x and z
		// offsets from this ghost to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Worked example: offsets d1 = 3 and d3 = 4 give a horizontal distance of 5, so 5 × 0.2 =
		// 1.0 is added to the y component, which starts as d0 minus the projectile's own y. The
		// last argument, 12.0, sits where MachineBowEntity.shoot passes 0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KingcraftModEntities.GHOSTOFMARS, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
