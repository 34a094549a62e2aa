/*
 * Defines a passive PathfinderMob that only wanders and looks around, with no attack or target
 * goals. Its attributes start from Mob.m_21552_ rather than a monster base. init allows spawning
 * under SpawnPlacements.Type.NO_RESTRICTIONS with the Mob::m_21400_ check.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Ambient flying mob: no gravity, no attack. The fly swatter kills it in one hit.
 */
public class FlyEntity extends PathfinderMob {
	public FlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(KingcraftModEntities.FLY, world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// m_20242_(true) is also called by GhostofmarsEntity, the other entity here whose
		// attributes set f_22280_.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal with speed modifier 1 and interval 20, the same interval
		// GhostofmarsEntity gives its stroll goal. With only these two goals and nothing in
		// f_21346_, the fly never picks a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(KingcraftModEntities.FLY, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Weak and quick: 2 health, flying speed 0.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// f_22281_ is 0 here, while every other entity shown sets it to 1 or more.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
