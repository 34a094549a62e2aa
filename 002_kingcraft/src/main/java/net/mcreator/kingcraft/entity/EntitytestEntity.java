/*
 * Defines a ground monster that attacks players in melee. The packet constructor forwards to the
 * type constructor with KingcraftModEntities.ENTITYTEST, and m_5654_ returns Forge's spawn packet
 * for this entity. m_8099_ fills the goal selector f_21345_ and the target selector f_21346_,
 * while the static init and createAttributes supply the spawn placement and attribute values.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Small silverfish-like monster of the moon.
 */
public class EntitytestEntity extends Monster {
	public EntitytestEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered type and world matter, so an
		// instance built from a packet starts out the same as one built directly.
		this(KingcraftModEntities.ENTITYTEST, world);
	}

	public EntitytestEntity(EntityType<EntitytestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal with speed modifier 1.2; the false argument means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags skip the line-of-sight and reachability checks when picking the
		// nearest Player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(KingcraftModEntities.ENTITYTEST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides four values. Each m_22268_ call returns the
		// builder, which is reassigned every time before being returned.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
