/*
 * Each test gets a world, and its overworld and player are kept, before the test drives blocks the
 * way play would. Blocks are placed through an item used on a block face, or set directly with
 * flag 3. Dropped items are read back as item entities. place returns the position next to the
 * clicked block on the given face, which is where the new block should stand. dropsAt narrows
 * every entity in the level down to item entities in one block and returns their stacks.
 */
package net.mcreator.kingcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.entity.BlockcontainerblockBlockEntity;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Block behaviours in a started world: the procedures the blocks run, ore harvesting, the block
 * container's inventory and the fluid buckets. The ground is grass at y 63 with air above.
 */
class BlockBehavioursTest {
	/**
	 * Both are replaced by startWorld before every test.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		ModLoader.World world = ModLoader.get().startWorld();
		level = world.overworld();
		player = world.player();
	}

	/** Places the block with its item, used by the player on the given face of the block at on. */
	private BlockPos place(Block block, BlockPos on, Direction face) {
		// The block's item goes into the main hand and is used as a click on the given face. The
		// result of the use is not checked. The position returned is on moved one step toward
		// face: for example, (0, 63, 0) with UP gives (0, 64, 0).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, on, false)));
		return on.m_142300_(face);
	}

	private List<ItemStack> dropsAt(BlockPos pos) {
		// Matches on the entity's block position, so a drop that has already left that block is
		// not found.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void blockOfMagnetitePullsTheIronOutOfIronOrePlacedBesideIt() {
		// The magnetite lands at (0, 64, 0), so the ore is set at (1, 64, 0). That spot must then
		// hold EMPTY_NAVARITE_ORE and have exactly one drop, of Items.f_42416_.
		BlockPos magnet = place(KingcraftModBlocks.BLOCK_OF_MAGNETITE, new BlockPos(0, 63, 0), Direction.UP);
		BlockPos ore = magnet.m_142300_(Direction.EAST);
		level.m_7731_(ore, Blocks.f_49996_.m_49966_(), 3);
		assertSame(KingcraftModBlocks.EMPTY_NAVARITE_ORE, level.m_8055_(ore).m_60734_());
		assertEquals(List.of(Items.f_42416_), dropsAt(ore).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void dryDirtPlacedBesideWaterTurnsToDirtAndStaysDryElsewhere() {
		// Water sits at (3, 64, 0). Dry dirt placed on (2, 63, 0) lands at (2, 64, 0) beside it
		// and must turn into Blocks.f_50493_. Dry dirt placed at (8, 64, 0), five blocks from the
		// water, must stay dry dirt.
		level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		assertSame(Blocks.f_50493_, level.m_8055_(place(KingcraftModBlocks.DRY_DIRT, new BlockPos(2, 63, 0), Direction.UP)).m_60734_());
		assertSame(KingcraftModBlocks.DRY_DIRT, level.m_8055_(place(KingcraftModBlocks.DRY_DIRT, new BlockPos(8, 63, 0), Direction.UP)).m_60734_());
	}

	@Test
	void spikesHurtWhoStepsOnThem() {
		BlockPos spikes = place(KingcraftModBlocks.SPIKES, new BlockPos(0, 63, 4), Direction.UP);
		// m_141947_ is called directly with the player, and health must fall by exactly 2.
		float health = player.m_21223_();
		KingcraftModBlocks.SPIKES.m_141947_(level, spikes, level.m_8055_(spikes), player);
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void theQuartzCrystalGetsStoneUnderItAndBreaksWhenPlacedOverNothingSolid() {
		// The wall stands at (10, 70, 0), above the ground. The crystal placed on its east face
		// lands at (11, 70, 0) with air under it, and a Blocks.f_50069_ block is expected to
		// appear below.
		BlockPos wall = new BlockPos(10, 70, 0);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		BlockPos crystal = place(KingcraftModBlocks.ROCK, wall, Direction.EAST);
		assertSame(KingcraftModBlocks.ROCK, level.m_8055_(crystal).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(crystal.m_7495_()).m_60734_());
		// With leaves (which do not fill their block) under it, placing it by hand breaks it into its item.
		level.m_7731_(crystal.m_7495_(), Blocks.f_50050_.m_49966_(), 3);
		// m_6402_ is called directly with the player and a crystal stack. The crystal's spot must
		// turn to air, and the first drop there must be the ROCK item.
		KingcraftModBlocks.ROCK.m_6402_(level, crystal, level.m_8055_(crystal), player, new ItemStack(KingcraftModBlocks.ROCK));
		assertTrue(level.m_8055_(crystal).m_60795_());
		assertEquals(KingcraftModItems.ROCK, dropsAt(crystal).get(0).m_41720_());
	}

	@Test
	void oresDropOnlyForAPickaxeOfTheirTier() {
		// Indexed by tier: index 0 is the wasteful pickaxe and index 4 the bedrock pickaxe.
		Item[] pickaxeOfTier = {KingcraftModItems.WASTEFUL_PICKAXE, KingcraftModItems.CURSED_PICKAXE, KingcraftModItems.ALUMINIUM_PICKAXE,
				KingcraftModItems.ENDERIU_PICKAXE, KingcraftModItems.BEDROCK_PICKAXE};
		// ore, tier it needs, what it drops: a gem, or the ore itself where the mod has no gem for it
		Object[][] ores = {{KingcraftModBlocks.AMBERORE, 1, KingcraftModItems.AMBER}, {KingcraftModBlocks.CARBONIC_IRON_ORE, 2, KingcraftModItems.CARBONIC_IRON_ORE},
				{KingcraftModBlocks.TOPAZ_ORE, 3, KingcraftModItems.TOPAZ}, {KingcraftModBlocks.ORECRWH, 2, KingcraftModItems.WHITE_CRYSTAL},
				{KingcraftModBlocks.SMOOTH_BEDROCK, 4, KingcraftModItems.SMOOTH_BEDROCK}};
		// Each break uses the next x along y 64, starting at 20, so drops are looked up at a
		// separate spot for every break.
		int x = 20;
		for (Object[] ore : ores) {
			int tier = (int) ore[1];
			// Each ore is broken twice: once with the pickaxe one tier too low, then with its own
			// tier. For example, TOPAZ_ORE at tier 3 is first broken with ALUMINIUM_PICKAXE (index
			// 2), expecting no drops, then with ENDERIU_PICKAXE (index 3), expecting TOPAZ.
			for (int held = tier - 1; held <= tier; held++) {
				BlockPos pos = new BlockPos(x++, 64, 0);
				level.m_7731_(pos, ((Block) ore[0]).m_49966_(), 3);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxeOfTier[held]));
				// The player breaks the block with the held pickaxe. The block must become air
				// either way, and the drops must be exactly the expected item or nothing.
				player.f_8941_.m_9280_(pos);
				assertTrue(level.m_8055_(pos).m_60795_());
				List<Item> drops = dropsAt(pos).stream().map(ItemStack::m_41720_).toList();
				assertEquals(held == tier ? List.of(ore[2]) : List.of(), drops, ore[0] + " broken with a pickaxe of tier " + held);
			}
		}
		// Destroyed without a player, it drops as broken with the right tool.
		BlockPos pos = new BlockPos(x, 64, 0);
		// Five ores, broken twice each, leave x at 30, so this ore stands at (30, 64, 0). Its
		// first drop must be NAVINE.
		level.m_7731_(pos, KingcraftModBlocks.NAVINEO_ORE.m_49966_(), 3);
		level.m_46961_(pos, true);
		assertEquals(KingcraftModItems.NAVINE, dropsAt(pos).get(0).m_41720_());
	}

	@Test
	void theBlockContainerKeepsItsItemThroughSavingAndLoading() {
		// The container lands at (0, 64, 8) and must have a BlockcontainerblockBlockEntity there.
		// Its item handler is taken for the UP face.
		BlockPos pos = place(KingcraftModBlocks.BLOCKCONTAINERBLOCK, new BlockPos(0, 63, 8), Direction.UP);
		BlockcontainerblockBlockEntity container = assertInstanceOf(BlockcontainerblockBlockEntity.class, level.m_7702_(pos));
		IItemHandler top = container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Inserting five of Items.f_42416_ must leave nothing over, so the one slot takes all
		// five.
		assertTrue(top.insertItem(0, new ItemStack(Items.f_42416_, 5), false).m_41619_());
		// Its one slot takes items through every side but gives none back through any.
		assertTrue(top.extractItem(0, 5, false).m_41619_());
		// A second entity at the same position loads the tag that the first saves into a new
		// CompoundTag. Its slot 0 must print as the same five-item stack.
		BlockcontainerblockBlockEntity loaded = new BlockcontainerblockBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(container.m_6945_(new CompoundTag()));
		assertEquals("5 " + Items.f_42416_, loaded.m_8020_(0).toString());
		// A third entity is given the first one's update packet through onDataPacket, with a null
		// connection, and must end up with the same stack.
		BlockcontainerblockBlockEntity client = new BlockcontainerblockBlockEntity(pos, level.m_8055_(pos));
		client.onDataPacket(null, container.m_7033_());
		assertEquals("5 " + Items.f_42416_, client.m_8020_(0).toString());
	}

	@Test
	void aFluidBucketPoursItsFluidsSourceWhereThePlayerLooks() {
		// Each row pairs a bucket item with the fluid block it should pour.
		ItemLike[][] buckets = {{KingcraftModItems.GOLDEN_WATER_BUCKET, KingcraftModBlocks.GOLDEN_WATER}, {KingcraftModItems.OIL_BUCKET, KingcraftModBlocks.OIL}};
		int z = 12;
		for (ItemLike[] bucket : buckets) {
			// Each bucket gets its own spot at y 64, first z 12 and then z 13.
			player.m_6034_(0.5, 64, z++ + 0.5);
			// m_146926_(90) sets the look that the bucket's use aims by. The fluid is then
			// expected in the player's own block.
			player.m_146926_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket[0]));
			// The stack in the use's result is what the hand holds after pouring, and it must be
			// Items.f_42446_.
			ItemStack left = player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			BlockState poured = level.m_8055_(player.m_20183_());
			assertSame(bucket[1], poured.m_60734_());
			// The poured block must be a source: level 0 in LiquidBlock.f_54688_, with a fluid
			// state for which m_76170_ is true.
			assertEquals(0, poured.m_61143_(LiquidBlock.f_54688_));
			assertTrue(poured.m_60819_().m_76170_());
			assertSame(Items.f_42446_, left.m_41720_());
		}
	}
}
