/*
 * Collects every custom block of the mod into one list while the class initializes, then hands
 * that list to Forge's block registry when the mod event bus fires the block registration event.
 * Each public constant is built by passing a fresh block instance through register, which appends
 * it to the shared REGISTRY list and returns the same reference, so the constant and the
 * registered entry are one object. Static initializers run top to bottom, so REGISTRY must exist
 * before the first constant, and the list order is the declaration order. A nested client-only
 * subscriber then asks a subset of the block classes to set up their render layers during client
 * setup.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.block.AluminiumOreBlock;
import net.mcreator.kingcraft.block.AluminiumOreBlockBlock;
import net.mcreator.kingcraft.block.AluminiumOreDeepslateBlock;
import net.mcreator.kingcraft.block.AluminummoonoreBlock;
import net.mcreator.kingcraft.block.AmberblockBlock;
import net.mcreator.kingcraft.block.AmberiteBlock;
import net.mcreator.kingcraft.block.AmberiteoneBlock;
import net.mcreator.kingcraft.block.AmberiteoredeepslateBlock;
import net.mcreator.kingcraft.block.AndesiteOreFixedBlock;
import net.mcreator.kingcraft.block.BeriteoreBlock;
import net.mcreator.kingcraft.block.BlockBlackBlock;
import net.mcreator.kingcraft.block.BlockBlueBlock;
import net.mcreator.kingcraft.block.BlockBrownBlock;
import net.mcreator.kingcraft.block.BlockCyanBlock;
import net.mcreator.kingcraft.block.BlockDarkGreenBlock;
import net.mcreator.kingcraft.block.BlockDarkGreyBlock;
import net.mcreator.kingcraft.block.BlockGreenBlock;
import net.mcreator.kingcraft.block.BlockGreyBlock;
import net.mcreator.kingcraft.block.BlockLightBlueBlock;
import net.mcreator.kingcraft.block.BlockLightGreyBlock;
import net.mcreator.kingcraft.block.BlockMagentaBlock;
import net.mcreator.kingcraft.block.BlockOfMagnetiteBlock;
import net.mcreator.kingcraft.block.BlockOfTopazBlock;
import net.mcreator.kingcraft.block.BlockOrangeBlock;
import net.mcreator.kingcraft.block.BlockPinkBlock;
import net.mcreator.kingcraft.block.BlockPurpleBlock;
import net.mcreator.kingcraft.block.BlockRedBlock;
import net.mcreator.kingcraft.block.BlockVioletBlock;
import net.mcreator.kingcraft.block.BlockWhiteBlock;
import net.mcreator.kingcraft.block.BlockYellowBlock;
import net.mcreator.kingcraft.block.BlockcontainerblockBlock;
import net.mcreator.kingcraft.block.BlockrngeneratorBlock;
import net.mcreator.kingcraft.block.ButternutGateBlock;
import net.mcreator.kingcraft.block.ButternutLeavesBlock;
import net.mcreator.kingcraft.block.ButternutLogBlock;
import net.mcreator.kingcraft.block.ButternutPlanksBlock;
import net.mcreator.kingcraft.block.ButternutSlabBlock;
import net.mcreator.kingcraft.block.ButternutStairsBlock;
import net.mcreator.kingcraft.block.ButternutThingBlock;
import net.mcreator.kingcraft.block.ButternutWoodBlock;
import net.mcreator.kingcraft.block.CalcreteBlock;
import net.mcreator.kingcraft.block.CarbonicIronOreBlock;
import net.mcreator.kingcraft.block.CarbonicIronOreBlockBlock;
import net.mcreator.kingcraft.block.CarbonicironOredeepslateBlock;
import net.mcreator.kingcraft.block.CementBlock;
import net.mcreator.kingcraft.block.ChiseledKarboriteBlock;
import net.mcreator.kingcraft.block.ChiseledKarboriteSlabBlock;
import net.mcreator.kingcraft.block.ColorPalleteBlock;
import net.mcreator.kingcraft.block.CompressedDirtBlock;
import net.mcreator.kingcraft.block.CompressedOilBlock;
import net.mcreator.kingcraft.block.CopperOreBlock;
import net.mcreator.kingcraft.block.CrackedRutterBricksBlock;
import net.mcreator.kingcraft.block.CursedStoneBlock;
import net.mcreator.kingcraft.block.DarkCrystalOreBlock;
import net.mcreator.kingcraft.block.DarksteelblockBlock;
import net.mcreator.kingcraft.block.DeadGrasssBlock;
import net.mcreator.kingcraft.block.DeadWoodBlock;
import net.mcreator.kingcraft.block.DeadgrassBlock;
import net.mcreator.kingcraft.block.DeadleavesBlock;
import net.mcreator.kingcraft.block.DeadplanksBlock;
import net.mcreator.kingcraft.block.DeepKarboriteBlock;
import net.mcreator.kingcraft.block.DeepslateAmberiteBlock;
import net.mcreator.kingcraft.block.DiamondBlockMarsBlock;
import net.mcreator.kingcraft.block.DiamondDustBlockBlock;
import net.mcreator.kingcraft.block.DioriteOreFixedBlock;
import net.mcreator.kingcraft.block.DryDirtBlock;
import net.mcreator.kingcraft.block.DustBlockBlock;
import net.mcreator.kingcraft.block.DustyMartianDirtBlock;
import net.mcreator.kingcraft.block.EmptyNavariteOreBlock;
import net.mcreator.kingcraft.block.EnderiumOreBlock;
import net.mcreator.kingcraft.block.FilledChestBlock;
import net.mcreator.kingcraft.block.FruitbutternutBlock;
import net.mcreator.kingcraft.block.GalaniteBlock;
import net.mcreator.kingcraft.block.GalaniteStoneBlock;
import net.mcreator.kingcraft.block.GhostRuneBlock;
import net.mcreator.kingcraft.block.GoldenGrassBlock;
import net.mcreator.kingcraft.block.GoldenLeavesBlock;
import net.mcreator.kingcraft.block.GoldenRoseBlock;
import net.mcreator.kingcraft.block.GoldenWaterBlock;
import net.mcreator.kingcraft.block.GoldorewastelandBlock;
import net.mcreator.kingcraft.block.GraniteMARSONLYBlock;
import net.mcreator.kingcraft.block.GraniteOreFixedBlock;
import net.mcreator.kingcraft.block.HardenedClacreteBlock;
import net.mcreator.kingcraft.block.HotIronBlock;
import net.mcreator.kingcraft.block.IronCandleBlock;
import net.mcreator.kingcraft.block.JustDustBlockBlock;
import net.mcreator.kingcraft.block.KarboriteBlock;
import net.mcreator.kingcraft.block.LimoniteBlock;
import net.mcreator.kingcraft.block.LoamBlock;
import net.mcreator.kingcraft.block.LootBlockBlock;
import net.mcreator.kingcraft.block.MagmaticMoonRockBlock;
import net.mcreator.kingcraft.block.MagnetiteOreBlock;
import net.mcreator.kingcraft.block.MarketplaceBlock;
import net.mcreator.kingcraft.block.MarsbushBlock;
import net.mcreator.kingcraft.block.MarsglassBlock;
import net.mcreator.kingcraft.block.MartianDirtBlock;
import net.mcreator.kingcraft.block.MoonrockBlock;
import net.mcreator.kingcraft.block.NavariteBlock;
import net.mcreator.kingcraft.block.NavariteDirtBlock;
import net.mcreator.kingcraft.block.NavineLanternBlock;
import net.mcreator.kingcraft.block.NavineOreDeepslateBlock;
import net.mcreator.kingcraft.block.Navine_NavariteLandOreBlock;
import net.mcreator.kingcraft.block.NavineoOreBlock;
import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.block.OilBlock;
import net.mcreator.kingcraft.block.OilBlockBlock;
import net.mcreator.kingcraft.block.OilSnadBlock;
import net.mcreator.kingcraft.block.OilyGrassBlock;
import net.mcreator.kingcraft.block.OrangeWoodButtonBlock;
import net.mcreator.kingcraft.block.OrangeWoodenBlockBlock;
import net.mcreator.kingcraft.block.OrangeWoodenDoorBlock;
import net.mcreator.kingcraft.block.OrangeWoodenEndRodBlock;
import net.mcreator.kingcraft.block.OrangeWoodenFenceBlock;
import net.mcreator.kingcraft.block.OrangeWoodenFenceGateBlock;
import net.mcreator.kingcraft.block.OrangeWoodenLeavesBlock;
import net.mcreator.kingcraft.block.OrangeWoodenPaneBlock;
import net.mcreator.kingcraft.block.OrangeWoodenPressurePlateBlock;
import net.mcreator.kingcraft.block.OrangeWoodenSlabBlock;
import net.mcreator.kingcraft.block.OrangeWoodenStairsBlock;
import net.mcreator.kingcraft.block.OrangeWoodenTrapDoorBlock;
import net.mcreator.kingcraft.block.OrangeWoodenWallBlock;
import net.mcreator.kingcraft.block.OrecrbaBlock;
import net.mcreator.kingcraft.block.OrecrblBlock;
import net.mcreator.kingcraft.block.OrecrgrBlock;
import net.mcreator.kingcraft.block.OrecrreBlock;
import net.mcreator.kingcraft.block.OrecrwhBlock;
import net.mcreator.kingcraft.block.PlasticDirtBlock;
import net.mcreator.kingcraft.block.PoppySeedsStage1Block;
import net.mcreator.kingcraft.block.Poppyseedsstage2Block;
import net.mcreator.kingcraft.block.Poppyseedstage3Block;
import net.mcreator.kingcraft.block.Poppyseedstage4Block;
import net.mcreator.kingcraft.block.PoppyseedstagelastBlock;
import net.mcreator.kingcraft.block.PortalShardBlock;
import net.mcreator.kingcraft.block.RandomNumberGeneratorBlock;
import net.mcreator.kingcraft.block.RediceBlock;
import net.mcreator.kingcraft.block.RockBlock;
import net.mcreator.kingcraft.block.RubberWoodBlock;
import net.mcreator.kingcraft.block.RubberleavesBlock;
import net.mcreator.kingcraft.block.RutterBricksBlock;
import net.mcreator.kingcraft.block.RutterStoneBlock;
import net.mcreator.kingcraft.block.RutterWallBlock;
import net.mcreator.kingcraft.block.RutterslabBlock;
import net.mcreator.kingcraft.block.RutterstairsBlock;
import net.mcreator.kingcraft.block.SaltpepperBlock;
import net.mcreator.kingcraft.block.SancyOreBlockBlock;
import net.mcreator.kingcraft.block.SandyLoamBlock;
import net.mcreator.kingcraft.block.ShoovePlateauBlock;
import net.mcreator.kingcraft.block.ShooveStoneBlock;
import net.mcreator.kingcraft.block.ShrubsBlock;
import net.mcreator.kingcraft.block.SmoothBedrockBlock;
import net.mcreator.kingcraft.block.SmoothBedrockSlabBlock;
import net.mcreator.kingcraft.block.SmoothBedrockStairsBlock;
import net.mcreator.kingcraft.block.SnowyStoneBlock;
import net.mcreator.kingcraft.block.SpikesBlock;
import net.mcreator.kingcraft.block.ThiccTorchBlock;
import net.mcreator.kingcraft.block.ThormiumOreBlock;
import net.mcreator.kingcraft.block.ThormiumOreBlockBlock;
import net.mcreator.kingcraft.block.TopazOreBlock;
import net.mcreator.kingcraft.block.TopazOreDeepslateBlock;
import net.mcreator.kingcraft.block.WastedDirtBlock;
import net.mcreator.kingcraft.block.WastedPlanksBlock;
import net.mcreator.kingcraft.block.WastedPointBlock;
import net.mcreator.kingcraft.block.WastedSandBlock;
import net.mcreator.kingcraft.block.WastedStemBlock;
import net.mcreator.kingcraft.block.WastedWoodBlock;
import net.mcreator.kingcraft.block.WastelandPortalBlock;
import net.mcreator.kingcraft.block.WaterlinnOreBlock;
import net.mcreator.kingcraft.block.WetCementBlock;
import net.mcreator.kingcraft.block.WoodenPlankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what routes RegistryEvent.Register<Block> to registerBlocks; the
 * registry events are posted on the mod bus, so moving this to the FORGE bus would leave
 * registerBlocks uncalled and none of these blocks would reach the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModBlocks {
	/**
	 * This list is the shared state between the field initializers and registerBlocks. It is
	 * declared first because Java runs static initializers in textual order: if it sat below any
	 * constant, that constant's register call would see a null list and class initialization would
	 * fail with a NullPointerException. Only this class adds to it, through register, and it is
	 * read once, when the registration event arrives.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built by calling the block class's no-argument constructor and passing the
	 * result through register. The object stored here is the very object later handed to the
	 * registry, so code elsewhere can compare a block against these constants by identity. Adding
	 * a block takes two steps here: declare a new constant in this form, below REGISTRY. If the
	 * block class defines registerRenderLayer, it also needs a line in ClientSideHandler.
	 */
	public static final Block NAVARITE = register(new NavariteBlock());
	public static final Block AMBERORE = register(new AmberiteBlock());
	public static final Block NAVINEO_ORE = register(new NavineoOreBlock());
	public static final Block BERITEORE = register(new BeriteoreBlock());
	public static final Block EMPTY_NAVARITE_ORE = register(new EmptyNavariteOreBlock());
	public static final Block NAVARITE_DIRT = register(new NavariteDirtBlock());
	public static final Block AMBERBLOCK = register(new AmberblockBlock());
	public static final Block NAVINE_LANTERN = register(new NavineLanternBlock());
	public static final Block AMBERITEONE = register(new AmberiteoneBlock());
	public static final Block NULL_BLOCK = register(new NullBlockBlock());
	public static final Block SMOOTH_BEDROCK = register(new SmoothBedrockBlock());
	public static final Block SMOOTH_BEDROCK_SLAB = register(new SmoothBedrockSlabBlock());
	public static final Block SMOOTH_BEDROCK_STAIRS = register(new SmoothBedrockStairsBlock());
	public static final Block NAVINE_NAVARITE_LAND_ORE = register(new Navine_NavariteLandOreBlock());
	public static final Block CARBONIC_IRON_ORE = register(new CarbonicIronOreBlock());
	public static final Block ALUMINIUM_ORE = register(new AluminiumOreBlock());
	public static final Block ENDERIUM_ORE = register(new EnderiumOreBlock());
	public static final Block OIL_SNAD = register(new OilSnadBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	public static final Block DARK_CRYSTAL_ORE = register(new DarkCrystalOreBlock());
	public static final Block GALANITE = register(new GalaniteBlock());
	public static final Block ALUMINIUM_ORE_BLOCK = register(new AluminiumOreBlockBlock());
	public static final Block SANCY_ORE_BLOCK = register(new SancyOreBlockBlock());
	public static final Block CARBONIC_IRON_ORE_BLOCK = register(new CarbonicIronOreBlockBlock());
	public static final Block DARKSTEELBLOCK = register(new DarksteelblockBlock());
	public static final Block BLOCK_OF_TOPAZ = register(new BlockOfTopazBlock());
	public static final Block GALANITE_STONE = register(new GalaniteStoneBlock());
	public static final Block COMPRESSED_OIL = register(new CompressedOilBlock());
	/**
	 * OIL_BLOCK is built from OilBlockBlock, while OIL further down is built from OilBlock. These
	 * are two separate classes and two separate registry entries, so the constant name alone does
	 * not tell you which class backs it.
	 */
	public static final Block OIL_BLOCK = register(new OilBlockBlock());
	public static final Block RUBBER_WOOD = register(new RubberWoodBlock());
	public static final Block BUTTERNUT_LOG = register(new ButternutLogBlock());
	public static final Block BUTTERNUT_WOOD = register(new ButternutWoodBlock());
	public static final Block BUTTERNUT_PLANKS = register(new ButternutPlanksBlock());
	public static final Block BUTTERNUT_SLAB = register(new ButternutSlabBlock());
	public static final Block BUTTERNUT_STAIRS = register(new ButternutStairsBlock());
	public static final Block BUTTERNUT_THING = register(new ButternutThingBlock());
	public static final Block BUTTERNUT_GATE = register(new ButternutGateBlock());
	public static final Block WOODEN_PLANK = register(new WoodenPlankBlock());
	public static final Block RUBBERLEAVES = register(new RubberleavesBlock());
	public static final Block BUTTERNUT_LEAVES = register(new ButternutLeavesBlock());
	public static final Block FRUITBUTTERNUT = register(new FruitbutternutBlock());
	public static final Block COMPRESSED_DIRT = register(new CompressedDirtBlock());
	public static final Block PLASTIC_DIRT = register(new PlasticDirtBlock());
	public static final Block OILY_GRASS = register(new OilyGrassBlock());
	public static final Block LOAM = register(new LoamBlock());
	public static final Block SANDY_LOAM = register(new SandyLoamBlock());
	public static final Block SNOWY_STONE = register(new SnowyStoneBlock());
	public static final Block WET_CEMENT = register(new WetCementBlock());
	public static final Block CEMENT = register(new CementBlock());
	public static final Block HOT_IRON = register(new HotIronBlock());
	public static final Block RANDOM_NUMBER_GENERATOR = register(new RandomNumberGeneratorBlock());
	public static final Block BLOCKRNGENERATOR = register(new BlockrngeneratorBlock());
	public static final Block IRON_CANDLE = register(new IronCandleBlock());
	public static final Block SPIKES = register(new SpikesBlock());
	public static final Block DIAMOND_DUST_BLOCK = register(new DiamondDustBlockBlock());
	public static final Block JUST_DUST_BLOCK = register(new JustDustBlockBlock());
	public static final Block BLOCKCONTAINERBLOCK = register(new BlockcontainerblockBlock());
	public static final Block COLOR_PALLETE = register(new ColorPalleteBlock());
	public static final Block ORANGE_WOODEN_BLOCK = register(new OrangeWoodenBlockBlock());
	public static final Block ORANGE_WOODEN_STAIRS = register(new OrangeWoodenStairsBlock());
	public static final Block ORANGE_WOODEN_SLAB = register(new OrangeWoodenSlabBlock());
	public static final Block ORANGE_WOODEN_WALL = register(new OrangeWoodenWallBlock());
	public static final Block ORANGE_WOODEN_FENCE = register(new OrangeWoodenFenceBlock());
	public static final Block ORANGE_WOODEN_FENCE_GATE = register(new OrangeWoodenFenceGateBlock());
	public static final Block ORANGE_WOODEN_TRAP_DOOR = register(new OrangeWoodenTrapDoorBlock());
	public static final Block ORANGE_WOODEN_LEAVES = register(new OrangeWoodenLeavesBlock());
	public static final Block ORANGE_WOODEN_PANE = register(new OrangeWoodenPaneBlock());
	public static final Block ORANGE_WOODEN_DOOR = register(new OrangeWoodenDoorBlock());
	public static final Block ORANGE_WOOD_BUTTON = register(new OrangeWoodButtonBlock());
	public static final Block ORANGE_WOODEN_PRESSURE_PLATE = register(new OrangeWoodenPressurePlateBlock());
	public static final Block ORANGE_WOODEN_END_ROD = register(new OrangeWoodenEndRodBlock());
	/**
	 * The five poppy seed constants are consecutive, and each is a separate block class, so each
	 * is a separate registry entry. ClientSideHandler sets up the render layer for every one of
	 * them, so a new stage class with a registerRenderLayer method needs its own line there as
	 * well.
	 */
	public static final Block POPPY_SEEDS_STAGE_1 = register(new PoppySeedsStage1Block());
	public static final Block POPPYSEEDSSTAGE_2 = register(new Poppyseedsstage2Block());
	public static final Block POPPYSEEDSTAGE_3 = register(new Poppyseedstage3Block());
	public static final Block POPPYSEEDSTAGE_4 = register(new Poppyseedstage4Block());
	public static final Block POPPYSEEDSTAGELAST = register(new PoppyseedstagelastBlock());
	public static final Block MAGNETITE_ORE = register(new MagnetiteOreBlock());
	public static final Block THORMIUM_ORE = register(new ThormiumOreBlock());
	public static final Block GOLDOREWASTELAND = register(new GoldorewastelandBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block SALTPEPPER = register(new SaltpepperBlock());
	public static final Block THORMIUM_ORE_BLOCK = register(new ThormiumOreBlockBlock());
	public static final Block BLOCK_OF_MAGNETITE = register(new BlockOfMagnetiteBlock());
	public static final Block WASTED_POINT = register(new WastedPointBlock());
	public static final Block WASTED_STEM = register(new WastedStemBlock());
	public static final Block WASTED_WOOD = register(new WastedWoodBlock());
	public static final Block WASTED_PLANKS = register(new WastedPlanksBlock());
	public static final Block DRY_DIRT = register(new DryDirtBlock());
	public static final Block WASTED_DIRT = register(new WastedDirtBlock());
	public static final Block GOLDEN_GRASS = register(new GoldenGrassBlock());
	public static final Block SHOOVE_STONE = register(new ShooveStoneBlock());
	public static final Block LIMONITE = register(new LimoniteBlock());
	public static final Block SHOOVE_PLATEAU = register(new ShoovePlateauBlock());
	public static final Block PORTAL_SHARD = register(new PortalShardBlock());
	public static final Block WASTELAND_PORTAL = register(new WastelandPortalBlock());
	public static final Block GOLDEN_LEAVES = register(new GoldenLeavesBlock());
	public static final Block WASTED_SAND = register(new WastedSandBlock());
	public static final Block SHRUBS = register(new ShrubsBlock());
	public static final Block GOLDEN_WATER = register(new GoldenWaterBlock());
	public static final Block OIL = register(new OilBlock());
	public static final Block LOOT_BLOCK = register(new LootBlockBlock());
	public static final Block THICC_TORCH = register(new ThiccTorchBlock());
	public static final Block DEAD_WOOD = register(new DeadWoodBlock());
	public static final Block DEADPLANKS = register(new DeadplanksBlock());
	public static final Block DEADLEAVES = register(new DeadleavesBlock());
	/**
	 * DEAD_GRASSS uses DeadGrasssBlock and DEADGRASS uses DeadgrassBlock. They are distinct
	 * classes. Only DeadGrasssBlock gets a render-layer call in ClientSideHandler, so take care to
	 * edit the intended one.
	 */
	public static final Block DEAD_GRASSS = register(new DeadGrasssBlock());
	public static final Block DEADGRASS = register(new DeadgrassBlock());
	public static final Block CURSED_STONE = register(new CursedStoneBlock());
	public static final Block FILLED_CHEST = register(new FilledChestBlock());
	public static final Block GOLDEN_ROSE = register(new GoldenRoseBlock());
	public static final Block ROCK = register(new RockBlock());
	public static final Block MARSBUSH = register(new MarsbushBlock());
	public static final Block MOONROCK = register(new MoonrockBlock());
	public static final Block RUTTER_STONE = register(new RutterStoneBlock());
	public static final Block CALCRETE = register(new CalcreteBlock());
	public static final Block HARDENED_CLACRETE = register(new HardenedClacreteBlock());
	public static final Block MAGMATIC_MOON_ROCK = register(new MagmaticMoonRockBlock());
	public static final Block WATERLINN_ORE = register(new WaterlinnOreBlock());
	public static final Block DIAMOND_BLOCK_MARS = register(new DiamondBlockMarsBlock());
	public static final Block ALUMINUMMOONORE = register(new AluminummoonoreBlock());
	public static final Block ORECRWH = register(new OrecrwhBlock());
	public static final Block ORECRBA = register(new OrecrbaBlock());
	public static final Block ORECRGR = register(new OrecrgrBlock());
	public static final Block ORECRRE = register(new OrecrreBlock());
	public static final Block ORECRBL = register(new OrecrblBlock());
	public static final Block MARTIAN_DIRT = register(new MartianDirtBlock());
	public static final Block DUSTY_MARTIAN_DIRT = register(new DustyMartianDirtBlock());
	public static final Block DUST_BLOCK = register(new DustBlockBlock());
	public static final Block REDICE = register(new RediceBlock());
	public static final Block MARSGLASS = register(new MarsglassBlock());
	public static final Block GHOST_RUNE = register(new GhostRuneBlock());
	public static final Block RUTTER_BRICKS = register(new RutterBricksBlock());
	public static final Block CRACKED_RUTTER_BRICKS = register(new CrackedRutterBricksBlock());
	public static final Block RUTTERSLAB = register(new RutterslabBlock());
	public static final Block RUTTERSTAIRS = register(new RutterstairsBlock());
	public static final Block RUTTER_WALL = register(new RutterWallBlock());
	public static final Block BLOCK_BLACK = register(new BlockBlackBlock());
	public static final Block BLOCK_DARK_GREY = register(new BlockDarkGreyBlock());
	public static final Block BLOCK_GREY = register(new BlockGreyBlock());
	public static final Block BLOCK_LIGHT_GREY = register(new BlockLightGreyBlock());
	public static final Block BLOCK_WHITE = register(new BlockWhiteBlock());
	public static final Block BLOCK_RED = register(new BlockRedBlock());
	public static final Block BLOCK_GREEN = register(new BlockGreenBlock());
	public static final Block BLOCK_BLUE = register(new BlockBlueBlock());
	public static final Block BLOCK_CYAN = register(new BlockCyanBlock());
	public static final Block BLOCK_MAGENTA = register(new BlockMagentaBlock());
	public static final Block BLOCK_YELLOW = register(new BlockYellowBlock());
	public static final Block BLOCK_DARK_GREEN = register(new BlockDarkGreenBlock());
	public static final Block BLOCK_ORANGE = register(new BlockOrangeBlock());
	public static final Block BLOCK_BROWN = register(new BlockBrownBlock());
	public static final Block BLOCK_LIGHT_BLUE = register(new BlockLightBlueBlock());
	public static final Block BLOCK_PINK = register(new BlockPinkBlock());
	public static final Block BLOCK_VIOLET = register(new BlockVioletBlock());
	public static final Block BLOCK_PURPLE = register(new BlockPurpleBlock());
	/**
	 * GRANITE_MARSONLY keeps the class name GraniteMARSONLYBlock exactly as written. It is a
	 * separate entry from GRANITE_ORE_FIXED, which is declared at the end of the list.
	 */
	public static final Block GRANITE_MARSONLY = register(new GraniteMARSONLYBlock());
	public static final Block KARBORITE = register(new KarboriteBlock());
	public static final Block DEEP_KARBORITE = register(new DeepKarboriteBlock());
	public static final Block CHISELED_KARBORITE = register(new ChiseledKarboriteBlock());
	public static final Block CHISELED_KARBORITE_SLAB = register(new ChiseledKarboriteSlabBlock());
	public static final Block MARKETPLACE = register(new MarketplaceBlock());
	public static final Block NAVINE_ORE_DEEPSLATE = register(new NavineOreDeepslateBlock());
	public static final Block AMBERITEOREDEEPSLATE = register(new AmberiteoredeepslateBlock());
	public static final Block CARBONICIRON_OREDEEPSLATE = register(new CarbonicironOredeepslateBlock());
	public static final Block ALUMINIUM_ORE_DEEPSLATE = register(new AluminiumOreDeepslateBlock());
	public static final Block TOPAZ_ORE_DEEPSLATE = register(new TopazOreDeepslateBlock());
	public static final Block DEEPSLATE_AMBERITE = register(new DeepslateAmberiteBlock());
	public static final Block ANDESITE_ORE_FIXED = register(new AndesiteOreFixedBlock());
	public static final Block DIORITE_ORE_FIXED = register(new DioriteOreFixedBlock());
	/**
	 * This is the last constant, so it is the last element of REGISTRY and the last block passed
	 * to registerAll. A constant added after this line lands at the end of the list in the same
	 * way.
	 */
	public static final Block GRANITE_ORE_FIXED = register(new GraniteOreFixedBlock());
	/**
	 * This helper exists so that one field initializer can both record the block and keep a
	 * reference to it. It appends the argument to REGISTRY and returns that same argument
	 * unchanged. It does not check for null or for an instance that is already in the list, so a
	 * repeated call would put the same object into the list twice. It is private, so only the
	 * initializers of this class feed the list.
	 */
	private static Block register(Block block) {
		// Appending keeps the list in declaration order. For example, NAVARITE is index 0,
		// AMBERORE is index 1 and GRANITE_ORE_FIXED is the final index, and registerAll receives
		// them in that sequence.
		REGISTRY.add(block);
		// Returning the same reference is what lets the field and the registry share one instance.
		// Returning a new block here would leave the public constant pointing at an object the
		// registry never saw.
		return block;
	}

	/**
	 * Because of the MOD bus subscription on the enclosing class, Forge calls this static method
	 * with the block registry event. The event's generic type, Block, selects this handler for
	 * block registration only; item registration and other registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// This converts the collected list to an array and registers every element in list order
		// in one call. toArray with a zero-length Block array returns a new array of exactly
		// REGISTRY's size, for example 169 entries for the constants declared above. By this point
		// the list is fully populated, because referencing the class to run this static method has
		// already run every static initializer. If the list were empty, registerAll would receive
		// an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscriber to the physical client, so a dedicated server
	 * never registers it and never runs the render-layer calls. It is still a MOD bus subscriber,
	 * so it receives FMLClientSetupEvent, which is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This runs once during client setup, which comes after the registry events, so the block
		 * constants above are already constructed and registered when these calls execute. The
		 * handler returns nothing, and it touches only the block classes named in its body.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls here are static methods on 35 of the block classes, starting with
			// AmberiteoneBlock and ending with ChiseledKarboriteSlabBlock. Their order follows the
			// declaration order of the matching constants above. Block classes not named in this
			// method get no render-layer call from this handler.
			AmberiteoneBlock.registerRenderLayer();
			GalaniteBlock.registerRenderLayer();
			BlockOfTopazBlock.registerRenderLayer();
			GalaniteStoneBlock.registerRenderLayer();
			CompressedOilBlock.registerRenderLayer();
			WoodenPlankBlock.registerRenderLayer();
			RubberleavesBlock.registerRenderLayer();
			ButternutLeavesBlock.registerRenderLayer();
			FruitbutternutBlock.registerRenderLayer();
			PlasticDirtBlock.registerRenderLayer();
			IronCandleBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
			ColorPalleteBlock.registerRenderLayer();
			PoppySeedsStage1Block.registerRenderLayer();
			Poppyseedsstage2Block.registerRenderLayer();
			Poppyseedstage3Block.registerRenderLayer();
			Poppyseedstage4Block.registerRenderLayer();
			PoppyseedstagelastBlock.registerRenderLayer();
			GoldenLeavesBlock.registerRenderLayer();
			ShrubsBlock.registerRenderLayer();
			DeadleavesBlock.registerRenderLayer();
			DeadGrasssBlock.registerRenderLayer();
			GoldenRoseBlock.registerRenderLayer();
			RockBlock.registerRenderLayer();
			MarsbushBlock.registerRenderLayer();
			MagmaticMoonRockBlock.registerRenderLayer();
			DiamondBlockMarsBlock.registerRenderLayer();
			RediceBlock.registerRenderLayer();
			// MarsglassBlock and RediceBlock are among the classes handled here, next to the leaf,
			// plant and seed-stage classes listed above. Any other block class that defines
			// registerRenderLayer must be added to this method explicitly, because nothing
			// iterates REGISTRY on the client.
			MarsglassBlock.registerRenderLayer();
			RutterBricksBlock.registerRenderLayer();
			CrackedRutterBricksBlock.registerRenderLayer();
			RutterslabBlock.registerRenderLayer();
			RutterstairsBlock.registerRenderLayer();
			RutterWallBlock.registerRenderLayer();
			// ChiseledKarboriteSlabBlock gets a call, but ChiseledKarboriteBlock, declared just
			// before it among the constants, does not. Keep the two in mind separately when
			// changing how either one renders.
			ChiseledKarboriteSlabBlock.registerRenderLayer();
		}
	}
}
