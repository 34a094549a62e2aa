/*
 * Defines the pepper gun's projectile as an arrow subclass. The static shoot method builds one
 * from the shooter, aims it, sets damage and knockback, adds it to the world and plays the
 * arrow-shoot sound at the shooter's position. When it hits a living entity, the base handling
 * runs, the target's m_21234_ count drops by one, and PepperGunBulletHitsLivingEntityProcedure
 * runs on the target. After each base tick it removes itself once f_36703_ is set, and both item
 * getters return a new BULLETPEPPERGUN stack.
 */
package net.mcreator.kingcraft.entity;

import java.util.Random;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.PepperGunBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

/**
 * With _interface set, Forge keeps ItemSupplier on this class only on the client dist, which is
 * why m_7846_ is marked client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PepperGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always KingcraftModEntities.PEPPER_GUN.
	 */
	public PepperGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(KingcraftModEntities.PEPPER_GUN, world);
	}

	public PepperGunEntity(EntityType<? extends PepperGunEntity> type, Level world) {
		super(type, world);
	}

	public PepperGunEntity(EntityType<? extends PepperGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KingcraftModItems.BULLETPEPPERGUN);
	}

	/**
	 * Each call builds a new stack, so no stack is shared between callers.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KingcraftModItems.BULLETPEPPERGUN);
	}

	/**
	 * After the base handling, takes back the arrow the hit counted on the entity, then runs
	 * PepperGunBulletHitsLivingEntityProcedure on it.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		PepperGunBulletHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so f_36703_ is checked with this tick's result.
		super.m_8119_();
		// Removed in the same tick it gets stuck in the ground.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Aims along the shooter's m_20154_ vector with power * 2 and no spread.
	 */
	public static PepperGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PepperGunEntity entityarrow = new PepperGunEntity(KingcraftModEntities.PEPPER_GUN, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r from nextFloat in [0, 1). The first part lies in
		// (2/3, 1], so power 2 gives a pitch between about 1.67 and 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
