/*
 * Tests the mod's entity types in worlds started from one shared ModLoader. The tests cover
 * spawning from eggs and from the type itself with the health and attack listed in STATS, the
 * cursed chicken's damage and drops, and its natural spawn rule. They also cover the ghost's shot
 * at the player and a renderer for each kingcraft type. STATS also decides, in the renderer test,
 * which types must use MobRenderer; every other type must use ThrownItemRenderer. Each test that
 * needs a world starts its own.
 */
package net.mcreator.kingcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Fetched once when the class loads, and shared by every test.
	 */
	private static final ModLoader LOADER = ModLoader.get();
	/** Max health and attack damage each living type is given. */
	private static final Map<EntityType<?>, double[]> STATS = Map.of(KingcraftModEntities.FLY, new double[]{2, 0}, KingcraftModEntities.CURSED_CHICKEN,
			new double[]{12, 6}, KingcraftModEntities.NULL_ENTITY, new double[]{100, 12}, KingcraftModEntities.ENTITYTEST, new double[]{8, 1},
			KingcraftModEntities.MARSENTITY, new double[]{20, 3}, KingcraftModEntities.GHOSTOFMARS, new double[]{20, 4}, KingcraftModEntities.WANDERING_MARKETEER,
			new double[]{20, 0});

	@Test
	void eachLivingTypeSpawnsFromItsEggOrTypeWithItsAttributes() {
		ModLoader.World world = LOADER.startWorld();
		ServerLevel level = world.overworld();
		// Five of the seven living types have eggs. GHOSTOFMARS and WANDERING_MARKETEER are
		// checked below through entities built from their types.
		Map<Item, EntityType<?>> eggs = Map.of(KingcraftModItems.FLY, KingcraftModEntities.FLY, KingcraftModItems.CURSED_CHICKEN, KingcraftModEntities.CURSED_CHICKEN,
				KingcraftModItems.NULL_ENTITY, KingcraftModEntities.NULL_ENTITY, KingcraftModItems.ENTITYTEST, KingcraftModEntities.ENTITYTEST, KingcraftModItems.MARSENTITY,
				KingcraftModEntities.MARSENTITY);
		// x grows by 3 before each use, so the eggs go on grass at x 3, 6, 9, 12 and 15. Map.of
		// gives no fixed order, so which egg gets which x can change from run to run.
		int x = 0;
		for (var egg : eggs.entrySet()) {
			BlockPos grass = new BlockPos(x += 3, 63, 5);
			// Two eggs are held so that the single egg left after the use shows exactly one was
			// spent.
			world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey(), 2));
			// The click is on the top face of the grass at (x, 63, 5), with the hit point at (x +
			// 0.5, 64, 5.5), where the entity must then stand.
			world.player().m_21205_().m_41661_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(x + 0.5, 64, 5.5), Direction.UP, grass, false)));
			assertEquals(1, world.player().m_21205_().m_41613_(), "one egg used");
			// Each type is spawned only once in this loop, so filtering by type finds only this
			// egg's entity.
			List<Entity> spawned = level.getAllEntities().stream().filter(e -> e.m_6095_() == egg.getValue()).toList();
			assertEquals(1, spawned.size(), egg.getValue().toString());
			assertEquals(new Vec3(x + 0.5, 64, 5.5), spawned.get(0).m_20182_());
			assertStats((LivingEntity) spawned.get(0));
		}
		// These two types are built straight from the type with m_20615_, with no egg.
		for (EntityType<?> type : List.of(KingcraftModEntities.GHOSTOFMARS, KingcraftModEntities.WANDERING_MARKETEER))
			assertStats((LivingEntity) type.m_20615_(level));
		// A created NULL_ENTITY must hold Items.f_42388_ in its main hand and report 10 for
		// Attributes.f_22284_. Both NULL_ENTITY and GHOSTOFMARS must answer true to m_20672_.
		LivingEntity nullEntity = (LivingEntity) KingcraftModEntities.NULL_ENTITY.m_20615_(level);
		assertSame(Items.f_42388_, nullEntity.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(10, nullEntity.m_21133_(Attributes.f_22284_));
		assertTrue(KingcraftModEntities.NULL_ENTITY.m_20672_() && KingcraftModEntities.GHOSTOFMARS.m_20672_());
	}

	private static void assertStats(LivingEntity entity) {
		// The entity's type must be a key of STATS. The first value is compared with m_21223_ and
		// the second with the attack attribute.
		double[] stats = STATS.get(entity.m_6095_());
		assertEquals(stats[0], entity.m_21223_(), entity.m_6095_() + " health");
		assertEquals(stats[1], entity.m_21133_(Attributes.f_22281_), entity.m_6095_() + " attack");
	}

	@Test
	void cursedChickenDropsItsHeartWhenKilledButIgnoresFalls() {
		ModLoader.World world = LOADER.startWorld();
		ServerLevel level = world.overworld();
		// The chicken is placed at (4, 64, 4) and added to the level before it is damaged.
		Mob chicken = KingcraftModEntities.CURSED_CHICKEN.m_20615_(level);
		chicken.m_6034_(4, 64, 4);
		level.m_7967_(chicken);
		// 50 points from DamageSource.f_19315_ must be refused and leave the chicken alive. The
		// same 50 points from the player must kill it.
		assertFalse(chicken.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(chicken.m_6084_());
		chicken.m_6469_(DamageSource.m_19344_(world.player()), 50);
		assertFalse(chicken.m_6084_());
		// Every item entity in the level is collected, not only those at the chicken's spot. The
		// heart and Items.f_42552_ must both be among them.
		List<Item> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertTrue(drops.contains(KingcraftModItems.CURSED_CHICKEN_HEART), drops.toString());
		assertTrue(drops.contains(Items.f_42552_), drops.toString());
	}

	@Test
	void cursedChickenSpawnsNaturallyOnlyOnGrassInTheLight() {
		ServerLevel level = LOADER.startWorld().overworld();
		// A fixed seed makes the random draws repeat on every run.
		Random random = new Random(1);
		// The grass at y 63 with the chicken tested at (2, 64, 2) must allow a natural spawn.
		assertTrue(SpawnPlacements.m_21759_(KingcraftModEntities.CURSED_CHICKEN, level, MobSpawnType.NATURAL, new BlockPos(2, 64, 2), random));
		// a grass block in a dark cave
		level.m_7731_(new BlockPos(2, 30, 2), Blocks.f_50440_.m_49966_(), 3);
		// Air at y 31 gives the chicken room on the grass set at y 30.
		level.m_7731_(new BlockPos(2, 31, 2), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(KingcraftModEntities.CURSED_CHICKEN, level, MobSpawnType.NATURAL, new BlockPos(2, 31, 2), random));
		// stone in daylight
		level.m_7731_(new BlockPos(2, 63, 2), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(KingcraftModEntities.CURSED_CHICKEN, level, MobSpawnType.NATURAL, new BlockPos(2, 64, 2), random));
	}

	@Test
	void ghostOfMarsShootsItsProjectileAtTheNearestPlayer() {
		ModLoader.World world = LOADER.startWorld();
		ServerLevel level = world.overworld();
		Mob ghost = KingcraftModEntities.GHOSTOFMARS.m_20615_(level);
		// The ghost starts 6 blocks along x and 2 blocks up from the player.
		ghost.m_6034_(world.player().m_20185_() + 6, world.player().m_20186_() + 2, world.player().m_20189_());
		level.m_7967_(ghost);
		GhostofmarsEntityProjectile shot = null;
		// The world advances one tick at a time for at most 40 ticks, stopping at the first
		// GhostofmarsEntityProjectile found in the level.
		for (int t = 0; t < 40 && shot == null; t++) {
			world.tick(1);
			shot = level.getAllEntities().stream().filter(e -> e instanceof GhostofmarsEntityProjectile).map(e -> (GhostofmarsEntityProjectile) e).findFirst()
					.orElse(null);
		}
		// Once the loop ends, the ghost's m_5448_ must be the player and the shot's m_37282_ must
		// be the ghost.
		assertSame(world.player(), ghost.m_5448_());
		assertNotNull(shot, "no shot within 40 ticks");
		assertSame(ghost, shot.m_37282_());
		// The sum is the dot product of aim and flight. For unit-length vectors, a value above 0.9
		// means the angle between them is under about 26 degrees.
		Vec3 aim = world.player().m_20182_().m_82546_(shot.m_20182_()).m_82541_(), flight = shot.m_20184_().m_82541_();
		assertTrue(aim.f_82479_ * flight.f_82479_ + aim.f_82480_ * flight.f_82480_ + aim.f_82481_ * flight.f_82481_ > 0.9, "flies towards the player");
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Renderers are built from an empty EntityRendererProvider.Context and looked up by entity
		// type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Types are picked from the whole registry by their kingcraft namespace, and 12 are
		// expected, the same count StartTest checks.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("kingcraft")).toList();
		assertEquals(12, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(renderers.get(type), type.toString());
			// A type in STATS must have a MobRenderer. The five types outside it must have a
			// ThrownItemRenderer.
			Class<?> kind = STATS.containsKey(type) ? MobRenderer.class : ThrownItemRenderer.class;
			assertTrue(kind.isInstance(renderers.get(type)), type.toString());
		}
	}
}
