/*
 * Arrow-type projectile that returns an AMBER_BULLET stack from both item methods and removes
 * itself once the inherited f_36703_ flag is set during a tick. Two static shoot methods build,
 * configure, spawn and sound it: one follows the shooter's facing with caller-given power, damage
 * and knockback, and the other aims at a target with fixed values. The packet constructor pairs
 * with m_5654_ so that clients rebuild the projectile from a Forge spawn packet.
 */
package net.mcreator.kingcraft.entity;

import java.util.Random;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AmberGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from KingcraftModEntities.AMBER_GUN.
	 */
	public AmberGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(KingcraftModEntities.AMBER_GUN, world);
	}

	public AmberGunEntity(EntityType<? extends AmberGunEntity> type, Level world) {
		super(type, world);
	}

	public AmberGunEntity(EntityType<? extends AmberGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AmberGunEntity(EntityType<? extends AmberGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KingcraftModItems.AMBER_BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KingcraftModItems.AMBER_BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, writes one less than m_21234_'s reading back to the hit entity. Nothing
		// bounds the value here, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity shootingEntity = this.m_37282_();
		Entity immediateSourceEntity = this;
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static AmberGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AmberGunEntity entityarrow = new AmberGunEntity(KingcraftModEntities.AMBER_GUN, entity, world);
		// Direction is the shooter's m_20154_ vector; the last two arguments are power * 2 and 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For example, r =
		// 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AmberGunEntity shoot(LivingEntity entity, LivingEntity target) {
		AmberGunEntity entityarrow = new AmberGunEntity(KingcraftModEntities.AMBER_GUN, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height (target y plus m_20192_ minus 1.1), so the arrow's y is
		// subtracted here. Then 0.2 of the horizontal distance is added: dx 3 and dz 4 give
		// distance 5, which lifts the aim by 1.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6.8f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(8);
		entityarrow.m_36735_(6);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), (double) entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
