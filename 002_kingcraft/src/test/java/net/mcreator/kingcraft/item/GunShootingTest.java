/*
 * Fires each of the mod's guns from a player in a fresh world and checks what the release spawns,
 * how much ammo it takes and what the shot hits. fire() equips gun and ammo, starts using the gun,
 * waits three ticks and releases, returning only the entities that appeared across the release.
 * target() puts a second player in the line of fire. JUnit Jupiter makes a new instance for each
 * test method by default, so each test uses the world its own fields started.
 */
package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.entity.AmberGunEntity;
import net.mcreator.kingcraft.entity.MachineBowEntity;
import net.mcreator.kingcraft.entity.PepperGunEntity;
import net.mcreator.kingcraft.entity.ShooveStarEntity;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class GunShootingTest {
	private final ModLoader.World world = ModLoader.get().startWorld();
	private final ServerPlayer player = world.player();
	private final ServerLevel level = world.overworld();

	/** A second player standing six blocks ahead of the shooter, who looks along +z. */
	private ServerPlayer target() {
		ServerPlayer target = new ServerPlayer(world.server(), level, "Target");
		// Only the third coordinate moves, by 6, which is the axis the javadoc gives as the
		// shooter's facing.
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 6);
		level.m_7967_(target);
		return target;
	}

	/** Holds the gun with the ammo in the inventory, draws for a few ticks and lets go; returns what appeared. */
	private List<Entity> fire(ItemStack gun, ItemStack ammo) {
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		player.m_150109_().m_36054_(ammo);
		gun.m_41682_(level, player, InteractionHand.MAIN_HAND);
		world.tick(3);
		// The snapshot is taken after the draw ticks, so the target and anything spawned earlier
		// are in it and drop out at removeAll, leaving just what the release made.
		List<Entity> before = level.getAllEntities();
		player.m_5810_();
		List<Entity> shot = level.getAllEntities();
		shot.removeAll(before);
		return shot;
	}

	@Test
	void eachGunFiresItsProjectileWithOneAmmoAndHitsTheEntityAhead() {
		record Gun(Item gun, Item ammo, Class<?> projectile) {
		}
		for (Gun g : List.of(new Gun(KingcraftModItems.AMBER_GUN, KingcraftModItems.AMBER_BULLET, AmberGunEntity.class),
				new Gun(KingcraftModItems.PEPPER_GUN, KingcraftModItems.BULLETPEPPERGUN, PepperGunEntity.class),
				new Gun(KingcraftModItems.MACHINE_BOW, Items.f_42412_, MachineBowEntity.class),
				// the shoove star is its own ammo
				new Gun(KingcraftModItems.SHOOVE_STAR, KingcraftModItems.SHOOVE_STAR, ShooveStarEntity.class))) {
			// Cleared each round so the ammo count below sees only this round's three units.
			player.m_150109_().m_6211_();
			ServerPlayer target = target();
			boolean ownAmmo = g.gun == g.ammo;
			// The shoove star is both gun and ammo, so it gets a stack of 3 and fire() gets an
			// empty ammo stack; either way three ammo items are held, and 2 left after one shot
			// means exactly one was spent.
			ItemStack gun = new ItemStack(g.gun, ownAmmo ? 3 : 1);
			List<Entity> shot = fire(gun, ownAmmo ? ItemStack.f_41583_ : new ItemStack(g.ammo, 3));
			assertEquals(1, shot.size(), g.gun + " fired");
			assertInstanceOf(g.projectile, shot.get(0));
			assertEquals(2, player.m_150109_().m_18947_(g.ammo), g.gun + " used one ammo");
			// After the shot an ordinary gun stack reads 1 here and the shoove star stack 0.
			assertEquals(ownAmmo ? 0 : 1, gun.m_41773_());
			world.tick(4);
			assertTrue(target.m_21223_() < 20, g.gun + " hit");
			assertTrue(shot.get(0).m_146910_());
			// Removing the target keeps the next round's target() from adding a second one in the
			// same spot.
			target.m_146870_();
		}
	}

	@Test
	void aPepperBulletRunsItsProcedureOnTheEntityItHits() {
		ServerPlayer target = target();
		fire(new ItemStack(KingcraftModItems.PEPPER_GUN), new ItemStack(KingcraftModItems.BULLETPEPPERGUN));
		world.tick(4);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_19594_))
			assertTrue(target.m_21023_(effect), effect.toString());
		assertEquals(0, target.m_21234_());
	}

	@Test
	void withoutAmmoOnlyCreativePlayersFire() {
		ItemStack gun = new ItemStack(KingcraftModItems.AMBER_GUN);
		assertEquals(List.of(), fire(gun, ItemStack.f_41583_));
		player.m_143403_(GameType.CREATIVE);
		List<Entity> shot = fire(gun, ItemStack.f_41583_);
		// An arrow fired without ammo can be picked up only by creative players, so it hands no
		// ammo back to survival players.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) shot.get(0)).f_36705_);
		assertEquals(0, gun.m_41773_());
	}

	@Test
	void aBlockInThePathStopsTheBulletAndRemovesIt() {
		ServerPlayer target = target();
		// The block stands 3 along z, halfway to the target at 6, so the bullet meets it first;
		// the target still reading 20 shows nothing got through.
		level.m_46597_(new BlockPos(player.m_20185_(), player.m_20188_(), player.m_20189_() + 3), Blocks.f_50069_.m_49966_());
		List<Entity> shot = fire(new ItemStack(KingcraftModItems.AMBER_GUN), new ItemStack(KingcraftModItems.AMBER_BULLET));
		world.tick(2);
		assertTrue(shot.get(0).m_146910_());
		assertEquals(20, target.m_21223_());
	}
}
