// Stand-in for the game's API: the game's own blocks that the mod names. Each is a plain block
// of its material; water and lava stand as liquid blocks, huge mushroom blocks keep their face
// flags; leaves, plants and glass-like blocks let light through.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Every block below, in order, for the loader to register under the "minecraft" namespace. */
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	/**
	 * The grass block is a plain block here, unlike the game's, which spreads onto dirt and turns
	 * to dirt when covered.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	/**
	 * Saplings and the plants, torches and skull below are plain blocks here, unlike the game,
	 * which gives each its own block class with its own rules.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_60953_(s -> 15)));
	/**
	 * Sand, red sand and gravel are plain blocks here, not falling blocks as in the game, so they
	 * stay put with nothing under them.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5F, 0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5F, 0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5F, 0.5F)));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	/**
	 * Leaves are plain blocks here, unlike the game, where they use the leaves class and decay
	 * when far from logs.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50051_ = register("spruce_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60999_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(30.0F, 1200.0F).m_60999_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_()));
	public static final Block f_50164_ = register("wall_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_()));
	/**
	 * The snow block copies stone's properties here, unlike the game, where it has its own
	 * material and is far softer.
	 */
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_()));
	public static final Block f_50442_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50450_ = register("mossy_stone_bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50492_ = register("cracked_stone_bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50626_ = register("cocoa", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_152481_ = register("tuff", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));

	/**
	 * The game's register puts each block into its block registry under that name; here the block
	 * is only given the "minecraft:" name and added to VANILLA.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		VANILLA.add(block);
		return block;
	}
}
