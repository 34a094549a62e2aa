package net.mcreator.kingcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The three dimensions: their levels exist, a player arriving runs the enter procedure, and the
 * wasteland portal, lit by the wasteland item in a Portal Shard frame, takes a player there and
 * back.
 */
class DimensionsTest {
	private ModLoader.World world;
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		world = ModLoader.get().startWorld();
		player = world.player();
	}

	@Test
	void playersArrivingOnMarsOrTheMoonAreSetOnTheGround() {
		for (ResourceKey<Level> key : new ResourceKey[]{FeaturesTest.MARS, FeaturesTest.MOON}) {
			ServerLevel level = world.level(key);
			player.m_8999_(level, 100.5, 10, 100.5, 0, 0);
			assertSame(level, player.f_19853_);
			assertEquals(64, player.m_20186_(), key.toString());
		}
		// The Fixers let the carvers cut the dimensions' own rock, and the sky effects are set.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(java.util.List.of(KingcraftModBlocks.GRANITE_MARSONLY, KingcraftModBlocks.MOONROCK,
				KingcraftModBlocks.LIMONITE, KingcraftModBlocks.DRY_DIRT)));
		assertTrue(DimensionSpecialEffects.f_108857_.keySet().containsAll(java.util.List.of(new ResourceLocation("kingcraft:mars"),
				new ResourceLocation("kingcraft:moon"), new ResourceLocation("kingcraft:wasteland"))));
	}

	/** At x -13.5 the player stands in column -14: arriving beside a higher column there sets the player on it, not in the rock. */
	@Test
	void arrivalAtNegativeCoordinatesReadsTheColumnThePlayerStandsIn() {
		ServerLevel mars = world.level(FeaturesTest.MARS);
		for (int y = 64; y < 70; y++)
			mars.m_46597_(new BlockPos(-14, y, -14), KingcraftModBlocks.GRANITE_MARSONLY.m_49966_());
		player.m_8999_(mars, -13.5, 10, -13.5, 0, 0);
		assertEquals(70, player.m_20186_());
	}

	@Test
	void theWastelandItemLightsAShardFrameWhosePortalLeadsToTheWastelandAndBack() {
		ServerLevel overworld = world.overworld();
		// A frame 4 wide and 5 high standing along x, its inside 2 by 3 from (1, 65, 0).
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					overworld.m_7731_(new BlockPos(x, y, 0), KingcraftModBlocks.PORTAL_SHARD.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KingcraftModItems.WASTELAND));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1, 64, 0), false)));
		for (int x = 1; x < 3; x++)
			for (int y = 65; y < 68; y++)
				assertSame(KingcraftModBlocks.WASTELAND_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		player.m_6021_(1.5, 65, 0.5);
		world.tick(1);
		ServerLevel wasteland = world.level(FeaturesTest.WASTELAND);
		assertSame(wasteland, player.f_19853_);
		assertEquals("Wasteland is not a peaceful place, so always take some weapon there!", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		// A portal stands where the player arrived; standing in it does not send the player back.
		assertSame(KingcraftModBlocks.WASTELAND_PORTAL, wasteland.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		world.tick(400);
		assertSame(wasteland, player.f_19853_);
		// Once out of it for the cooldown, stepping back in leads home.
		player.m_6021_(6.5, 64, 6.5);
		world.tick(300);
		player.m_6021_(1.5, 65, 0.5);
		world.tick(1);
		assertSame(overworld, player.f_19853_);
	}
}
