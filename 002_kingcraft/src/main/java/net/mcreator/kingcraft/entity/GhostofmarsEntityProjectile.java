/*
 * Defines the projectile GhostofmarsEntity fires, as an AbstractArrow subclass. Its ItemSupplier
 * interface is marked client-only through @OnlyIn. The item methods both produce Items.f_42613_,
 * m_5654_ returns Forge's spawn packet, and the tick override removes the entity after super's
 * tick once f_36703_ is true.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The ghost of Mars's shot, drawn as a fire charge. It is removed once it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GhostofmarsEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GhostofmarsEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(KingcraftModEntities.GHOSTOFMARS_PROJECTILE, world);
	}

	public GhostofmarsEntityProjectile(EntityType<? extends GhostofmarsEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GhostofmarsEntityProjectile(EntityType<? extends GhostofmarsEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call. m_7941_ below returns the same item, so both
		// methods agree.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after super.m_8119_(), so a change made by this tick's update is seen
		// in the same tick, and m_146870_() then removes the projectile.
		if (this.f_36703_)
			this.m_146870_();
	}
}
