package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The player holds a weapon and hits a living target (or mines with a pick), and the item's
 * procedure runs as the game runs it: from hurtEnemy / mineBlock, through the held stack.
 */
class WeaponHitTest {
	private static final int HITS = 10000;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.World world = ModLoader.get().startWorld();
		level = world.overworld();
		player = world.player();
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		return entity;
	}

	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	private void hit(Item item, LivingEntity target) {
		hold(item).m_41640_(target, player);
	}

	/**
	 * Hits a cursed chicken (or mines stone) HITS times and checks the share of hits that dropped
	 * an xp orb, the orbs' values and the share that dropped the given item.
	 */
	private void power(Item item, boolean mine, double orbChance, Set<Integer> orbValues, Item drop, double dropChance) {
		LivingEntity target = spawn(KingcraftModEntities.CURSED_CHICKEN);
		BlockPos pos = new BlockPos(3, 63, 3);
		List<Entity> before = level.getAllEntities();
		ItemStack stack = hold(item);
		for (int i = 0; i < HITS; i++) {
			if (mine)
				stack.m_41686_(level, Blocks.f_50069_.m_49966_(), pos, player);
			else
				stack.m_41640_(target, player);
		}
		List<Entity> spawned = level.getAllEntities();
		spawned.removeAll(before);
		spawned.forEach(level::removeEntity);
		List<ExperienceOrb> orbs = spawned.stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		String name = item.getRegistryName().toString();
		assertEquals(orbChance, (double) orbs.size() / HITS, 0.02, name);
		assertEquals(orbValues, orbs.stream().map(ExperienceOrb::m_20801_).collect(Collectors.toSet()), name);
		long drops = spawned.stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == drop).count();
		assertEquals(dropChance, (double) drops / HITS, Math.max(dropChance * 0.7, 3.0 / HITS), name);
		assertEquals(orbs.size() + drops, spawned.size(), name);
	}

	@Test
	void experienceTopazNetheriteAndStarPowersDropAtTheirRates() {
		player.m_143403_(GameType.CREATIVE); // no wear over so many hits
		Set<Integer> upTo3 = Set.of(1, 2, 3);
		// Experience Control I: 15%
		power(KingcraftModItems.SWORD_10, false, 0.15, upTo3, null, 0);
		power(KingcraftModItems.SWORD_14, false, 0.15, upTo3, null, 0);
		power(KingcraftModItems.PICK_14, true, 0.15, upTo3, null, 0);
		power(KingcraftModItems.EXPERIENCE_SWORD, false, 0.15, upTo3, null, 0);
		power(KingcraftModItems.EXPERIENCED_GALANITE_SWORD, false, 0.15, upTo3, null, 0);
		// Experience Control II: 25%; III: 30%
		power(KingcraftModItems.SWORD_15, false, 0.25, upTo3, null, 0);
		power(KingcraftModItems.EXPERIENCE_II_SWORD, false, 0.25, upTo3, null, 0);
		power(KingcraftModItems.EXPERIENCE_III_SWORD, false, 0.30, upTo3, null, 0);
		// Experience Control II and the Power of the Star: a star piece 4% of the time
		power(KingcraftModItems.SWORD_20, false, 0.25, upTo3, KingcraftModItems.STAR_PIECE, 0.04);
		power(KingcraftModItems.PICK_20, true, 0.25, upTo3, KingcraftModItems.STAR_PIECE, 0.04);
		// Topaz Power: orbs of 1 or 5, topaz 0.33% of the time; Netherite Power: orbs of 1 or 3,
		// ancient debris 0.002% of the time
		power(KingcraftModItems.IRON_SWORD_OF_TOPAZ, false, 0.2, Set.of(1, 5), KingcraftModItems.TOPAZ, 0.0033);
		power(KingcraftModItems.ULTIMATE_TOPAZ_SWORD, false, 0.2, Set.of(1, 5), KingcraftModItems.TOPAZ, 0.0033);
		power(KingcraftModItems.IRON_SWORD_OF_NETHERITE, false, 0.2, Set.of(1, 3), Blocks.f_50722_.m_5456_(), 0.00002);
		// Plain swords drop nothing
		power(KingcraftModItems.SWORD_9, false, 0, Set.of(), null, 0);
	}

	@Test
	void flySwattersKillFliesAndNothingElse() {
		for (Item swatter : List.of(KingcraftModItems.FLY_SWATTER, KingcraftModItems.WHITE_FS, KingcraftModItems.BLACK_FS, KingcraftModItems.RED_FS,
				KingcraftModItems.GREEN_FS, KingcraftModItems.BLUE_FS, KingcraftModItems.YELLOW_FS, KingcraftModItems.GOLDEN_FS)) {
			LivingEntity fly = spawn(KingcraftModEntities.FLY);
			LivingEntity chicken = spawn(KingcraftModEntities.CURSED_CHICKEN);
			hit(swatter, fly);
			hit(swatter, chicken);
			assertTrue(fly.m_146910_(), swatter.toString());
			assertFalse(chicken.m_146910_(), swatter.toString());
		}
	}

	@Test
	void theSuicideSwordKillsItsWielderNotItsTarget() {
		LivingEntity chicken = spawn(KingcraftModEntities.CURSED_CHICKEN);
		hit(KingcraftModItems.SUICIDE_SWORD, chicken);
		assertTrue(player.m_21224_());
		assertFalse(chicken.m_21224_());
	}

	@Test
	void effectSwordsWitherPoisonOrBurnTheirTarget() {
		LivingEntity chicken = spawn(KingcraftModEntities.CURSED_CHICKEN);
		hit(KingcraftModItems.WITHER_SWORD, chicken);
		assertTrue(chicken.m_21023_(MobEffects.f_19615_));
		assertFalse(chicken.m_21023_(MobEffects.f_19614_));
		hit(KingcraftModItems.IRON_SWORD_OF_POISON, chicken);
		assertTrue(chicken.m_21023_(MobEffects.f_19614_));
		// seconds on fire: burning sword 5, iron sword of burning 4, its level II 8
		for (Object[] burn : new Object[][] { { KingcraftModItems.BURNING_SWORD, 100 }, { KingcraftModItems.IRON_SWORD_OF_BURNING, 80 },
				{ KingcraftModItems.IRON_SWORD_OF_BURNING_II, 160 } }) {
			LivingEntity target = spawn(KingcraftModEntities.CURSED_CHICKEN);
			assertFalse(target.m_6060_());
			hit((Item) burn[0], target);
			assertEquals(burn[1], target.m_20094_(), burn[0].toString());
		}
	}
}
