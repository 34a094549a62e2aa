/*
 * Defines a neutral melee mob built on PathfinderMob. It is equipped in its constructor and gets a
 * target only through HurtByTargetGoal. m_7472_ adds a NULL_BLOCK item after the normal drops.
 * init registers ON_GROUND spawning with Mob::m_21400_, and createAttributes starts from
 * Mob.m_21552_. Its f_21364_ of 10 is twice that of the monsters shown.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Neutral and very strong: it holds a diamond sword and only attacks whoever hurt it. Drops the null
 * block, which brews the burning potions.
 */
public class NullEntityEntity extends PathfinderMob {
	public NullEntityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(KingcraftModEntities.NULL_ENTITY, world);
	}

	public NullEntityEntity(EntityType<NullEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Equipping in the constructor means every instance, packet-built ones included, carries
		// the Items.f_42388_ stack in EquipmentSlot.MAINHAND from the start.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No target goal looks for players; HurtByTargetGoal is the only way it gets a target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal appears only here among the entities shown, added at number 5.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One NULL_BLOCK stack per call, added after super's drops and without using looting.
		this.m_19983_(new ItemStack(KingcraftModBlocks.NULL_BLOCK));
	}

	public static void init() {
		// Uses Mob::m_21400_ rather than the Monster::m_33017_ check the monsters here use,
		// together with SpawnPlacements.Type.ON_GROUND.
		SpawnPlacements.m_21754_(KingcraftModEntities.NULL_ENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Among the entities shown, the last three values, 100, 10 and 12, are the largest for
		// their attributes; the first is 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
