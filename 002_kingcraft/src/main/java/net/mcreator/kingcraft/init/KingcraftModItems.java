/*
 * Builds the items the mod adds and hands them to Forge's item registry in one batch. Each public
 * static final field is initialized by a call to register, which either takes a ready Item or
 * wraps a block from KingcraftModBlocks in a BlockItem named after that block. register then
 * appends the item to the private REGISTRY list and returns the same object, so the field and the
 * list entry are one instance. Java runs these initializers top to bottom when the class is
 * initialized, which fills the list before any static method body can run. registerItems,
 * subscribed on the mod event bus, later passes the whole list, in field order, to the registry
 * carried by the item registration event.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.item.AluminiumIngotItem;
import net.mcreator.kingcraft.item.AluminiumPickaxeItem;
import net.mcreator.kingcraft.item.AluminiumSwordItem;
import net.mcreator.kingcraft.item.AluminumArmorItem;
import net.mcreator.kingcraft.item.AmberBulletItem;
import net.mcreator.kingcraft.item.AmberGunItem;
import net.mcreator.kingcraft.item.AmberItem;
import net.mcreator.kingcraft.item.AmberiteArmorArmorItem;
import net.mcreator.kingcraft.item.AmberitecItem;
import net.mcreator.kingcraft.item.AmberiteswordcItem;
import net.mcreator.kingcraft.item.AndesiteShardItem;
import net.mcreator.kingcraft.item.AppleJuiceItem;
import net.mcreator.kingcraft.item.BakedCupCakeItem;
import net.mcreator.kingcraft.item.BedrockArmorItem;
import net.mcreator.kingcraft.item.BedrockAxeItem;
import net.mcreator.kingcraft.item.BedrockHoeItem;
import net.mcreator.kingcraft.item.BedrockPickaxeItem;
import net.mcreator.kingcraft.item.BedrockShovelItem;
import net.mcreator.kingcraft.item.BedrockSwordItem;
import net.mcreator.kingcraft.item.BlackCrystalItem;
import net.mcreator.kingcraft.item.BlackFSItem;
import net.mcreator.kingcraft.item.BlueCrystalItem;
import net.mcreator.kingcraft.item.BlueFSItem;
import net.mcreator.kingcraft.item.BottleItem;
import net.mcreator.kingcraft.item.BulletpeppergunItem;
import net.mcreator.kingcraft.item.BurningSwordItem;
import net.mcreator.kingcraft.item.ButternutItem;
import net.mcreator.kingcraft.item.CactusSwordItem;
import net.mcreator.kingcraft.item.CaramelItem;
import net.mcreator.kingcraft.item.CarbonicIronArmorItem;
import net.mcreator.kingcraft.item.CarbonicIronAxeItem;
import net.mcreator.kingcraft.item.CarbonicIronHoeItem;
import net.mcreator.kingcraft.item.CarbonicIronIngotItem;
import net.mcreator.kingcraft.item.CarbonicIronNuggetItem;
import net.mcreator.kingcraft.item.CarbonicIronPickaxeItem;
import net.mcreator.kingcraft.item.CarbonicIronShovelItem;
import net.mcreator.kingcraft.item.CarbonicIronSwordItem;
import net.mcreator.kingcraft.item.ChainmailItem;
import net.mcreator.kingcraft.item.ChernobylMonstersItem;
import net.mcreator.kingcraft.item.CokeItem;
import net.mcreator.kingcraft.item.CopperItem;
import net.mcreator.kingcraft.item.CrystalOfLootingItem;
import net.mcreator.kingcraft.item.CupCakeItem;
import net.mcreator.kingcraft.item.CursedAxeItem;
import net.mcreator.kingcraft.item.CursedChickenHeartItem;
import net.mcreator.kingcraft.item.CursedHoeItem;
import net.mcreator.kingcraft.item.CursedPickaxeItem;
import net.mcreator.kingcraft.item.CursedShovelItem;
import net.mcreator.kingcraft.item.CursedSwordItem;
import net.mcreator.kingcraft.item.DarkArmorItem;
import net.mcreator.kingcraft.item.DarkCrystalItem;
import net.mcreator.kingcraft.item.DarkSteelArmorArmorItem;
import net.mcreator.kingcraft.item.DarkSteelItem;
import net.mcreator.kingcraft.item.DarkSteelSwordItem;
import net.mcreator.kingcraft.item.DedolesItem;
import net.mcreator.kingcraft.item.DiamondDustItem;
import net.mcreator.kingcraft.item.DiamondHammerItem;
import net.mcreator.kingcraft.item.DiamondwaterlinnarmorItem;
import net.mcreator.kingcraft.item.DiawaraxeItem;
import net.mcreator.kingcraft.item.DioriteShardItem;
import net.mcreator.kingcraft.item.DirtSwordItem;
import net.mcreator.kingcraft.item.DirtyArmorItem;
import net.mcreator.kingcraft.item.DogTreatItem;
import net.mcreator.kingcraft.item.DrillHeadItem;
import net.mcreator.kingcraft.item.DrillItem;
import net.mcreator.kingcraft.item.EarthCrystalItem;
import net.mcreator.kingcraft.item.EarthboArmorItem;
import net.mcreator.kingcraft.item.EdibleCrystalItem;
import net.mcreator.kingcraft.item.EmblemofArmorItem;
import net.mcreator.kingcraft.item.EmblemofEarthItem;
import net.mcreator.kingcraft.item.EmblemofEnergyItem;
import net.mcreator.kingcraft.item.EmblemofFireItem;
import net.mcreator.kingcraft.item.EmblemofPowerItem;
import net.mcreator.kingcraft.item.EmblemofWaterItem;
import net.mcreator.kingcraft.item.EmblemoffirewaterArmorItem;
import net.mcreator.kingcraft.item.EnderiuArmorItem;
import net.mcreator.kingcraft.item.EnderiuAxeItem;
import net.mcreator.kingcraft.item.EnderiuHoeItem;
import net.mcreator.kingcraft.item.EnderiuPickaxeItem;
import net.mcreator.kingcraft.item.EnderiuShovelItem;
import net.mcreator.kingcraft.item.EnderiuSwordItem;
import net.mcreator.kingcraft.item.EnderiumItem;
import net.mcreator.kingcraft.item.EndwaraxeItem;
import net.mcreator.kingcraft.item.Endwaraxel2Item;
import net.mcreator.kingcraft.item.Endwaraxel3Item;
import net.mcreator.kingcraft.item.EnergicArmorItem;
import net.mcreator.kingcraft.item.EthanolItem;
import net.mcreator.kingcraft.item.ExperienceIIISwordItem;
import net.mcreator.kingcraft.item.ExperienceIISwordItem;
import net.mcreator.kingcraft.item.ExperienceSwordItem;
import net.mcreator.kingcraft.item.ExperiencedGalaniteSwordItem;
import net.mcreator.kingcraft.item.FakeGoldItem;
import net.mcreator.kingcraft.item.FakeGoldPlasticSwordItem;
import net.mcreator.kingcraft.item.FlySwatterItem;
import net.mcreator.kingcraft.item.FossilizedOilItem;
import net.mcreator.kingcraft.item.GalaniteStoneSwordItem;
import net.mcreator.kingcraft.item.GalaniteSwordItem;
import net.mcreator.kingcraft.item.GalapiteArmorItem;
import net.mcreator.kingcraft.item.GalapiteIngotItem;
import net.mcreator.kingcraft.item.GetStartedItem;
import net.mcreator.kingcraft.item.GhostSoulItem;
import net.mcreator.kingcraft.item.GoldenFSItem;
import net.mcreator.kingcraft.item.GoldenWaterItem;
import net.mcreator.kingcraft.item.GoldwaraxeItem;
import net.mcreator.kingcraft.item.GraniteShardItem;
import net.mcreator.kingcraft.item.GreenCrystalItem;
import net.mcreator.kingcraft.item.GreenFSItem;
import net.mcreator.kingcraft.item.HalfEnchantedGoldenAppleItem;
import net.mcreator.kingcraft.item.HalfGoldenAppleItem;
import net.mcreator.kingcraft.item.HammerItem;
import net.mcreator.kingcraft.item.HeartStickItem;
import net.mcreator.kingcraft.item.HeartSwordItem;
import net.mcreator.kingcraft.item.IronSwordOfBurningIIItem;
import net.mcreator.kingcraft.item.IronSwordOfBurningItem;
import net.mcreator.kingcraft.item.IronSwordOfDiamondizationItem;
import net.mcreator.kingcraft.item.IronSwordOfNetheriteItem;
import net.mcreator.kingcraft.item.IronSwordOfPoisonItem;
import net.mcreator.kingcraft.item.IronSwordOfTopazItem;
import net.mcreator.kingcraft.item.IronSwordofSharpnessItem;
import net.mcreator.kingcraft.item.Item500Item;
import net.mcreator.kingcraft.item.KofolaItem;
import net.mcreator.kingcraft.item.MachineBowItem;
import net.mcreator.kingcraft.item.MagnetItem;
import net.mcreator.kingcraft.item.MagnetiteItem;
import net.mcreator.kingcraft.item.MberswordItem;
import net.mcreator.kingcraft.item.MoonrockdropItem;
import net.mcreator.kingcraft.item.MotherboardItem;
import net.mcreator.kingcraft.item.Namerow1Item;
import net.mcreator.kingcraft.item.Namerow2Item;
import net.mcreator.kingcraft.item.Namerow3Item;
import net.mcreator.kingcraft.item.NavineItem;
import net.mcreator.kingcraft.item.NavriteShardItem;
import net.mcreator.kingcraft.item.NetheriteHammerItem;
import net.mcreator.kingcraft.item.NethewaraxeItem;
import net.mcreator.kingcraft.item.ObsidianAxeItem;
import net.mcreator.kingcraft.item.ObsidianHoeItem;
import net.mcreator.kingcraft.item.ObsidianPickaxeItem;
import net.mcreator.kingcraft.item.ObsidianShovelItem;
import net.mcreator.kingcraft.item.ObsidianSwordItem;
import net.mcreator.kingcraft.item.ObswaraxeItem;
import net.mcreator.kingcraft.item.OilFuelItem;
import net.mcreator.kingcraft.item.OilItem;
import net.mcreator.kingcraft.item.OnlyDustItem;
import net.mcreator.kingcraft.item.OxygenArmorItem;
import net.mcreator.kingcraft.item.PepperGunItem;
import net.mcreator.kingcraft.item.PerfectSteakItem;
import net.mcreator.kingcraft.item.Pick10Item;
import net.mcreator.kingcraft.item.Pick11Item;
import net.mcreator.kingcraft.item.Pick12Item;
import net.mcreator.kingcraft.item.Pick13Item;
import net.mcreator.kingcraft.item.Pick14Item;
import net.mcreator.kingcraft.item.Pick15Item;
import net.mcreator.kingcraft.item.Pick16Item;
import net.mcreator.kingcraft.item.Pick17Item;
import net.mcreator.kingcraft.item.Pick18Item;
import net.mcreator.kingcraft.item.Pick19Item;
import net.mcreator.kingcraft.item.Pick20Item;
import net.mcreator.kingcraft.item.Pick4Item;
import net.mcreator.kingcraft.item.Pick5Item;
import net.mcreator.kingcraft.item.Pick6Item;
import net.mcreator.kingcraft.item.Pick7Item;
import net.mcreator.kingcraft.item.Pick8Item;
import net.mcreator.kingcraft.item.Pick9Item;
import net.mcreator.kingcraft.item.Pickaxel2Item;
import net.mcreator.kingcraft.item.Pickl3Item;
import net.mcreator.kingcraft.item.PlasticItem;
import net.mcreator.kingcraft.item.PlasticSwordItem;
import net.mcreator.kingcraft.item.PoisonousPotatoJuiceItem;
import net.mcreator.kingcraft.item.PoppyCakeItem;
import net.mcreator.kingcraft.item.PoppyHeadItem;
import net.mcreator.kingcraft.item.PoppySeedsItem;
import net.mcreator.kingcraft.item.PotatoJuiceItem;
import net.mcreator.kingcraft.item.Potofburn2Item;
import net.mcreator.kingcraft.item.PotofburnItem;
import net.mcreator.kingcraft.item.PowerHandleItem;
import net.mcreator.kingcraft.item.QuickCommandsItem;
import net.mcreator.kingcraft.item.RawAluminiumItem;
import net.mcreator.kingcraft.item.RawPoppyCakeItem;
import net.mcreator.kingcraft.item.RawVodkaItem;
import net.mcreator.kingcraft.item.RedCrystalItem;
import net.mcreator.kingcraft.item.RedFSItem;
import net.mcreator.kingcraft.item.RedicecubeItem;
import net.mcreator.kingcraft.item.SaltpepperdustItem;
import net.mcreator.kingcraft.item.SancyArmorItem;
import net.mcreator.kingcraft.item.SancyGemItem;
import net.mcreator.kingcraft.item.SancywaraxeItem;
import net.mcreator.kingcraft.item.ShooveDaggerItem;
import net.mcreator.kingcraft.item.ShooveItem;
import net.mcreator.kingcraft.item.ShooveStarItem;
import net.mcreator.kingcraft.item.Spacerr1t7Item;
import net.mcreator.kingcraft.item.Spacerr1t8Item;
import net.mcreator.kingcraft.item.Spacerr1t9Item;
import net.mcreator.kingcraft.item.Spacerr2t9Item;
import net.mcreator.kingcraft.item.Spacerr3t8Item;
import net.mcreator.kingcraft.item.Spacerr3t9Item;
import net.mcreator.kingcraft.item.SpikyCacusSwordItem;
import net.mcreator.kingcraft.item.StarPieceItem;
import net.mcreator.kingcraft.item.StrongStickItem;
import net.mcreator.kingcraft.item.SuicideSwordItem;
import net.mcreator.kingcraft.item.SuperDrillItem;
import net.mcreator.kingcraft.item.SweetItem;
import net.mcreator.kingcraft.item.SweetOilItem;
import net.mcreator.kingcraft.item.Sword10Item;
import net.mcreator.kingcraft.item.Sword11Item;
import net.mcreator.kingcraft.item.Sword12Item;
import net.mcreator.kingcraft.item.Sword13Item;
import net.mcreator.kingcraft.item.Sword14Item;
import net.mcreator.kingcraft.item.Sword15Item;
import net.mcreator.kingcraft.item.Sword16Item;
import net.mcreator.kingcraft.item.Sword17Item;
import net.mcreator.kingcraft.item.Sword18Item;
import net.mcreator.kingcraft.item.Sword19Item;
import net.mcreator.kingcraft.item.Sword20Item;
import net.mcreator.kingcraft.item.Sword4Item;
import net.mcreator.kingcraft.item.Sword5Item;
import net.mcreator.kingcraft.item.Sword6Item;
import net.mcreator.kingcraft.item.Sword7Item;
import net.mcreator.kingcraft.item.Sword8Item;
import net.mcreator.kingcraft.item.Sword9Item;
import net.mcreator.kingcraft.item.SwordhandlereItem;
import net.mcreator.kingcraft.item.Swordl2Item;
import net.mcreator.kingcraft.item.Swrdl3Item;
import net.mcreator.kingcraft.item.TeleporterItem;
import net.mcreator.kingcraft.item.ThiccSwordItem;
import net.mcreator.kingcraft.item.ThormiumArmorItem;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.mcreator.kingcraft.item.ThormiumPickaxeItem;
import net.mcreator.kingcraft.item.ThormiumSwordItem;
import net.mcreator.kingcraft.item.TopazItem;
import net.mcreator.kingcraft.item.TopazSwordItem;
import net.mcreator.kingcraft.item.TopazTAxeItem;
import net.mcreator.kingcraft.item.TopazTHoeItem;
import net.mcreator.kingcraft.item.TopazTShovelItem;
import net.mcreator.kingcraft.item.TopwaraxeItem;
import net.mcreator.kingcraft.item.UltimateGalaniteSwordItem;
import net.mcreator.kingcraft.item.UltimateTopazSwordItem;
import net.mcreator.kingcraft.item.UpgraderStarItem;
import net.mcreator.kingcraft.item.Vodka70Item;
import net.mcreator.kingcraft.item.VodkaItem;
import net.mcreator.kingcraft.item.WBL4Item;
import net.mcreator.kingcraft.item.WBL5Item;
import net.mcreator.kingcraft.item.WBL6Item;
import net.mcreator.kingcraft.item.WBL7Item;
import net.mcreator.kingcraft.item.WBl3Item;
import net.mcreator.kingcraft.item.WarAxeItem;
import net.mcreator.kingcraft.item.WastedCopperSwordItem;
import net.mcreator.kingcraft.item.WastefulIronPickaxeItem;
import net.mcreator.kingcraft.item.WastefulPickaxeItem;
import net.mcreator.kingcraft.item.WastelandItem;
import net.mcreator.kingcraft.item.Waterbucketl2Item;
import net.mcreator.kingcraft.item.Waterbucketlevel1Item;
import net.mcreator.kingcraft.item.WaterlinnItem;
import net.mcreator.kingcraft.item.WaterlinnaArmorItem;
import net.mcreator.kingcraft.item.WhiteCrystalItem;
import net.mcreator.kingcraft.item.WhiteFSItem;
import net.mcreator.kingcraft.item.WitherSwordItem;
import net.mcreator.kingcraft.item.YellowFSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModItems {
	/**
	 * Collects the items in the order their fields are initialized. It must stay declared above
	 * every field that calls register: Java runs static initializers in textual order, so a field
	 * placed above it would call register while REGISTRY is still null. Class initialization would
	 * then fail with a NullPointerException wrapped in ExceptionInInitializerError. The list is
	 * only ever appended to in this file and is not cleared after registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Block items start the list: this one becomes element 0, AMBERORE element 1, and so on up to
	 * EMPTY_NAVARITE_ORE at index 4. If nothing touched KingcraftModBlocks earlier, reading
	 * KingcraftModBlocks.NAVARITE here forces that class's static initialization first. The tab
	 * argument is read at the same moment and goes into the BlockItem's properties unchanged.
	 */
	public static final Item NAVARITE = register(KingcraftModBlocks.NAVARITE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item AMBERORE = register(KingcraftModBlocks.AMBERORE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item NAVINEO_ORE = register(KingcraftModBlocks.NAVINEO_ORE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item BERITEORE = register(KingcraftModBlocks.BERITEORE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item EMPTY_NAVARITE_ORE = register(KingcraftModBlocks.EMPTY_NAVARITE_ORE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	/**
	 * The first ready-made item goes through the one-argument register and lands at index 5, after
	 * the five block items above. This file gives it neither a registry name nor a tab, so both
	 * come only from whatever the AmberItem constructor sets up.
	 */
	public static final Item AMBER = register(new AmberItem());
	public static final Item NAVINE = register(new NavineItem());
	public static final Item AMBERITEC = register(new AmberitecItem());
	public static final Item NAVRITE_SHARD = register(new NavriteShardItem());
	/**
	 * Block items and plain items are interleaved freely. Only textual position decides the list
	 * index, so moving a field up or down changes the order in which registerAll receives the
	 * entries, not which entries are registered.
	 */
	public static final Item NAVARITE_DIRT = register(KingcraftModBlocks.NAVARITE_DIRT, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item AMBERBLOCK = register(KingcraftModBlocks.AMBERBLOCK, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item NAVINE_LANTERN = register(KingcraftModBlocks.NAVINE_LANTERN, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item AMBERITEONE = register(KingcraftModBlocks.AMBERITEONE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item NULL_BLOCK = register(KingcraftModBlocks.NULL_BLOCK, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	/**
	 * The bedrock block and its slab and stairs are three separate KingcraftModBlocks fields. Each
	 * gets its own BlockItem carrying that block's own registry name, so sharing a material does
	 * not mean sharing an item.
	 */
	public static final Item SMOOTH_BEDROCK = register(KingcraftModBlocks.SMOOTH_BEDROCK, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item SMOOTH_BEDROCK_SLAB = register(KingcraftModBlocks.SMOOTH_BEDROCK_SLAB, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item SMOOTH_BEDROCK_STAIRS = register(KingcraftModBlocks.SMOOTH_BEDROCK_STAIRS, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	/**
	 * Weapons from here on are constructed directly. If any of these constructors throws, the
	 * exception aborts this class's static initialization and later accesses to KingcraftModItems
	 * fail with NoClassDefFoundError. In that case registerItems cannot run and nothing from this
	 * list reaches the registry.
	 */
	public static final Item MBERSWORD = register(new MberswordItem());
	public static final Item AMBERITESWORDC = register(new AmberiteswordcItem());
	/**
	 * Each weapon class is instantiated exactly once in this file. A second instance created
	 * elsewhere would be a different object from the one held by this field and stored in the
	 * list.
	 */
	public static final Item CARBONIC_IRON_SWORD = register(new CarbonicIronSwordItem());
	public static final Item DARK_STEEL_SWORD = register(new DarkSteelSwordItem());
	public static final Item CURSED_SWORD = register(new CursedSwordItem());
	public static final Item ENDERIU_SWORD = register(new EnderiuSwordItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item WASTED_COPPER_SWORD = register(new WastedCopperSwordItem());
	public static final Item BEDROCK_SWORD = register(new BedrockSwordItem());
	public static final Item GALANITE_SWORD = register(new GalaniteSwordItem());
	public static final Item GALANITE_STONE_SWORD = register(new GalaniteStoneSwordItem());
	public static final Item DIRT_SWORD = register(new DirtSwordItem());
	public static final Item EXPERIENCE_SWORD = register(new ExperienceSwordItem());
	public static final Item WITHER_SWORD = register(new WitherSwordItem());
	public static final Item PLASTIC_SWORD = register(new PlasticSwordItem());
	public static final Item FAKE_GOLD_PLASTIC_SWORD = register(new FakeGoldPlasticSwordItem());
	public static final Item CACTUS_SWORD = register(new CactusSwordItem());
	public static final Item SPIKY_CACUS_SWORD = register(new SpikyCacusSwordItem());
	public static final Item BURNING_SWORD = register(new BurningSwordItem());
	public static final Item TOPAZ_SWORD = register(new TopazSwordItem());
	public static final Item ULTIMATE_TOPAZ_SWORD = register(new UltimateTopazSwordItem());
	public static final Item ULTIMATE_GALANITE_SWORD = register(new UltimateGalaniteSwordItem());
	public static final Item EXPERIENCED_GALANITE_SWORD = register(new ExperiencedGalaniteSwordItem());
	public static final Item SHOOVE_STAR = register(new ShooveStarItem());
	/**
	 * Ranged weapons such as the amber gun and the machine bow are registered the same way as any
	 * plain item. Anything special about how they fire lives in their classes, because this file
	 * only constructs and lists them.
	 */
	public static final Item AMBER_GUN = register(new AmberGunItem());
	public static final Item MACHINE_BOW = register(new MachineBowItem());
	/**
	 * Each armor piece is an instance of a nested class of its armor type, so a set contributes
	 * one list entry per piece. The four pieces here are four distinct objects, registered
	 * independently, and each field name's suffix follows the nested class it constructs.
	 */
	public static final Item DIRTY_ARMOR_HELMET = register(new DirtyArmorItem.Helmet());
	public static final Item DIRTY_ARMOR_CHESTPLATE = register(new DirtyArmorItem.Chestplate());
	public static final Item DIRTY_ARMOR_LEGGINGS = register(new DirtyArmorItem.Leggings());
	public static final Item DIRTY_ARMOR_BOOTS = register(new DirtyArmorItem.Boots());
	/**
	 * The full armor sets in this block all follow the helmet, chestplate, leggings, boots order.
	 * Keeping that order keeps each piece's list position predictable relative to its set.
	 */
	public static final Item CARBONIC_IRON_ARMOR_HELMET = register(new CarbonicIronArmorItem.Helmet());
	public static final Item CARBONIC_IRON_ARMOR_CHESTPLATE = register(new CarbonicIronArmorItem.Chestplate());
	public static final Item CARBONIC_IRON_ARMOR_LEGGINGS = register(new CarbonicIronArmorItem.Leggings());
	public static final Item CARBONIC_IRON_ARMOR_BOOTS = register(new CarbonicIronArmorItem.Boots());
	public static final Item ALUMINUM_ARMOR_HELMET = register(new AluminumArmorItem.Helmet());
	public static final Item ALUMINUM_ARMOR_CHESTPLATE = register(new AluminumArmorItem.Chestplate());
	public static final Item ALUMINUM_ARMOR_LEGGINGS = register(new AluminumArmorItem.Leggings());
	public static final Item ALUMINUM_ARMOR_BOOTS = register(new AluminumArmorItem.Boots());
	public static final Item BEDROCK_ARMOR_HELMET = register(new BedrockArmorItem.Helmet());
	public static final Item BEDROCK_ARMOR_CHESTPLATE = register(new BedrockArmorItem.Chestplate());
	public static final Item BEDROCK_ARMOR_LEGGINGS = register(new BedrockArmorItem.Leggings());
	public static final Item BEDROCK_ARMOR_BOOTS = register(new BedrockArmorItem.Boots());
	/**
	 * AmberiteArmorArmorItem is used under its own name, and the field prefix repeats the word in
	 * the same way. Field names have no effect on registration; only the object and the name it
	 * carries reach the registry.
	 */
	public static final Item AMBERITE_ARMOR_ARMOR_HELMET = register(new AmberiteArmorArmorItem.Helmet());
	public static final Item AMBERITE_ARMOR_ARMOR_CHESTPLATE = register(new AmberiteArmorArmorItem.Chestplate());
	public static final Item AMBERITE_ARMOR_ARMOR_LEGGINGS = register(new AmberiteArmorArmorItem.Leggings());
	public static final Item AMBERITE_ARMOR_ARMOR_BOOTS = register(new AmberiteArmorArmorItem.Boots());
	public static final Item ENDERIU_ARMOR_HELMET = register(new EnderiuArmorItem.Helmet());
	public static final Item ENDERIU_ARMOR_CHESTPLATE = register(new EnderiuArmorItem.Chestplate());
	public static final Item ENDERIU_ARMOR_LEGGINGS = register(new EnderiuArmorItem.Leggings());
	public static final Item ENDERIU_ARMOR_BOOTS = register(new EnderiuArmorItem.Boots());
	public static final Item GALAPITE_ARMOR_HELMET = register(new GalapiteArmorItem.Helmet());
	public static final Item GALAPITE_ARMOR_CHESTPLATE = register(new GalapiteArmorItem.Chestplate());
	public static final Item GALAPITE_ARMOR_LEGGINGS = register(new GalapiteArmorItem.Leggings());
	public static final Item GALAPITE_ARMOR_BOOTS = register(new GalapiteArmorItem.Boots());
	public static final Item DARK_ARMOR_HELMET = register(new DarkArmorItem.Helmet());
	public static final Item DARK_ARMOR_LEGGINGS = register(new DarkArmorItem.Leggings());
	public static final Item DARK_ARMOR_BOOTS = register(new DarkArmorItem.Boots());
	public static final Item DARK_STEEL_ARMOR_ARMOR_HELMET = register(new DarkSteelArmorArmorItem.Helmet());
	public static final Item DARK_STEEL_ARMOR_ARMOR_BOOTS = register(new DarkSteelArmorArmorItem.Boots());
	public static final Item SANCY_ARMOR_CHESTPLATE = register(new SancyArmorItem.Chestplate());
	/**
	 * The numbered sword classes are distinct types, each instantiated once. SWORDL_2, SWRDL_3 and
	 * SWORD_4 to SWORD_12 form one consecutive run of the list, while SWORD_13 to SWORD_20 appear
	 * much further down.
	 */
	public static final Item ALUMINIUM_SWORD = register(new AluminiumSwordItem());
	public static final Item SWORDL_2 = register(new Swordl2Item());
	public static final Item SWRDL_3 = register(new Swrdl3Item());
	public static final Item SWORD_4 = register(new Sword4Item());
	public static final Item SWORD_5 = register(new Sword5Item());
	public static final Item SWORD_6 = register(new Sword6Item());
	public static final Item SWORD_7 = register(new Sword7Item());
	public static final Item SWORD_8 = register(new Sword8Item());
	public static final Item SWORD_9 = register(new Sword9Item());
	public static final Item SWORD_10 = register(new Sword10Item());
	public static final Item SWORD_11 = register(new Sword11Item());
	public static final Item SWORD_12 = register(new Sword12Item());
	/**
	 * The iron sword variants are separate classes. Any behavior they share is not set up here,
	 * because this file only constructs and lists them.
	 */
	public static final Item IRON_SWORD_OF_BURNING = register(new IronSwordOfBurningItem());
	public static final Item IRON_SWORD_OF_BURNING_II = register(new IronSwordOfBurningIIItem());
	public static final Item IRON_SWORD_OF_POISON = register(new IronSwordOfPoisonItem());
	public static final Item IRON_SWORD_OF_TOPAZ = register(new IronSwordOfTopazItem());
	public static final Item IRON_SWORDOF_SHARPNESS = register(new IronSwordofSharpnessItem());
	public static final Item IRON_SWORD_OF_DIAMONDIZATION = register(new IronSwordOfDiamondizationItem());
	public static final Item IRON_SWORD_OF_NETHERITE = register(new IronSwordOfNetheriteItem());
	/**
	 * Each war axe variant, including the ENDWARAXEL_2 and ENDWARAXEL_3 classes, is its own
	 * registered item. Nothing here links one to another, so any upgrade relation between them
	 * must come from their classes or from data elsewhere.
	 */
	public static final Item WAR_AXE = register(new WarAxeItem());
	public static final Item DIAWARAXE = register(new DiawaraxeItem());
	public static final Item GOLDWARAXE = register(new GoldwaraxeItem());
	public static final Item SANCYWARAXE = register(new SancywaraxeItem());
	public static final Item TOPWARAXE = register(new TopwaraxeItem());
	public static final Item OBSWARAXE = register(new ObswaraxeItem());
	public static final Item NETHEWARAXE = register(new NethewaraxeItem());
	public static final Item ENDWARAXE = register(new EndwaraxeItem());
	public static final Item ENDWARAXEL_2 = register(new Endwaraxel2Item());
	public static final Item ENDWARAXEL_3 = register(new Endwaraxel3Item());
	public static final Item SHOOVE_DAGGER = register(new ShooveDaggerItem());
	/**
	 * From here the block items take TAB_KING_CRAFT_MATERIALS instead of TAB_NAVARIEMATERIALS.
	 * Through this file, a tab reaches only block items and spawn eggs. Items built with a plain
	 * constructor, such as FOSSILIZED_OIL below, get their tab, if any, from their own class.
	 */
	public static final Item NAVINE_NAVARITE_LAND_ORE = register(KingcraftModBlocks.NAVINE_NAVARITE_LAND_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item CARBONIC_IRON_ORE = register(KingcraftModBlocks.CARBONIC_IRON_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item ALUMINIUM_ORE = register(KingcraftModBlocks.ALUMINIUM_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item ENDERIUM_ORE = register(KingcraftModBlocks.ENDERIUM_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item OIL_SNAD = register(KingcraftModBlocks.OIL_SNAD, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item TOPAZ_ORE = register(KingcraftModBlocks.TOPAZ_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item DARK_CRYSTAL_ORE = register(KingcraftModBlocks.DARK_CRYSTAL_ORE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item GALANITE = register(KingcraftModBlocks.GALANITE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	/**
	 * Ingots, gems and similar materials are registered between block groups. Their place in the
	 * list depends only on where their fields sit, not on which ore blocks they belong with.
	 */
	public static final Item FOSSILIZED_OIL = register(new FossilizedOilItem());
	public static final Item CARBONIC_IRON_INGOT = register(new CarbonicIronIngotItem());
	public static final Item DARK_STEEL = register(new DarkSteelItem());
	public static final Item ALUMINIUM_INGOT = register(new AluminiumIngotItem());
	public static final Item ENDERIUM = register(new EnderiumItem());
	public static final Item SANCY_GEM = register(new SancyGemItem());
	public static final Item DARK_CRYSTAL = register(new DarkCrystalItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item GALAPITE_INGOT = register(new GalapiteIngotItem());
	public static final Item CARBONIC_IRON_NUGGET = register(new CarbonicIronNuggetItem());
	public static final Item ALUMINIUM_ORE_BLOCK = register(KingcraftModBlocks.ALUMINIUM_ORE_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item SANCY_ORE_BLOCK = register(KingcraftModBlocks.SANCY_ORE_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item CARBONIC_IRON_ORE_BLOCK = register(KingcraftModBlocks.CARBONIC_IRON_ORE_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item DARKSTEELBLOCK = register(KingcraftModBlocks.DARKSTEELBLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BLOCK_OF_TOPAZ = register(KingcraftModBlocks.BLOCK_OF_TOPAZ, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item GALANITE_STONE = register(KingcraftModBlocks.GALANITE_STONE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item COMPRESSED_OIL = register(KingcraftModBlocks.COMPRESSED_OIL, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item OIL_BLOCK = register(KingcraftModBlocks.OIL_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item OIL_FUEL = register(new OilFuelItem());
	public static final Item EDIBLE_CRYSTAL = register(new EdibleCrystalItem());
	public static final Item MOTHERBOARD = register(new MotherboardItem());
	public static final Item CHAINMAIL = register(new ChainmailItem());
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item AMBER_BULLET = register(new AmberBulletItem());
	public static final Item STRONG_STICK = register(new StrongStickItem());
	/**
	 * A block needs its own BlockItem to exist as an item stack, so each rubber and butternut wood
	 * block is wrapped here. A block defined in KingcraftModBlocks but given no field here gets no
	 * item from this class.
	 */
	public static final Item RUBBER_WOOD = register(KingcraftModBlocks.RUBBER_WOOD, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_LOG = register(KingcraftModBlocks.BUTTERNUT_LOG, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_WOOD = register(KingcraftModBlocks.BUTTERNUT_WOOD, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_PLANKS = register(KingcraftModBlocks.BUTTERNUT_PLANKS, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_SLAB = register(KingcraftModBlocks.BUTTERNUT_SLAB, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_STAIRS = register(KingcraftModBlocks.BUTTERNUT_STAIRS, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_THING = register(KingcraftModBlocks.BUTTERNUT_THING, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_GATE = register(KingcraftModBlocks.BUTTERNUT_GATE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item WOODEN_PLANK = register(KingcraftModBlocks.WOODEN_PLANK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item RUBBERLEAVES = register(KingcraftModBlocks.RUBBERLEAVES, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BUTTERNUT_LEAVES = register(KingcraftModBlocks.BUTTERNUT_LEAVES, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item FRUITBUTTERNUT = register(KingcraftModBlocks.FRUITBUTTERNUT, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item COMPRESSED_DIRT = register(KingcraftModBlocks.COMPRESSED_DIRT, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item PLASTIC_DIRT = register(KingcraftModBlocks.PLASTIC_DIRT, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item OILY_GRASS = register(KingcraftModBlocks.OILY_GRASS, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item LOAM = register(KingcraftModBlocks.LOAM, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item SANDY_LOAM = register(KingcraftModBlocks.SANDY_LOAM, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item SNOWY_STONE = register(KingcraftModBlocks.SNOWY_STONE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item WET_CEMENT = register(KingcraftModBlocks.WET_CEMENT, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item CEMENT = register(KingcraftModBlocks.CEMENT, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item HOT_IRON = register(KingcraftModBlocks.HOT_IRON, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item RANDOM_NUMBER_GENERATOR = register(KingcraftModBlocks.RANDOM_NUMBER_GENERATOR, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BLOCKRNGENERATOR = register(KingcraftModBlocks.BLOCKRNGENERATOR, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	/**
	 * DRILL_HEAD sits among block items but still takes the one-argument path. The tab used by the
	 * surrounding lines therefore does not apply to it.
	 */
	public static final Item DRILL_HEAD = register(new DrillHeadItem());
	public static final Item IRON_CANDLE = register(KingcraftModBlocks.IRON_CANDLE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item DEDOLES = register(new DedolesItem());
	public static final Item CHERNOBYL_MONSTERS = register(new ChernobylMonstersItem());
	public static final Item BOTTLE = register(new BottleItem());
	public static final Item FLY_SWATTER = register(new FlySwatterItem());
	public static final Item WHITE_FS = register(new WhiteFSItem());
	public static final Item BLACK_FS = register(new BlackFSItem());
	public static final Item RED_FS = register(new RedFSItem());
	public static final Item GREEN_FS = register(new GreenFSItem());
	public static final Item BLUE_FS = register(new BlueFSItem());
	public static final Item YELLOW_FS = register(new YellowFSItem());
	public static final Item GOLDEN_FS = register(new GoldenFSItem());
	public static final Item CARAMEL = register(new CaramelItem());
	public static final Item DOG_TREAT = register(new DogTreatItem());
	public static final Item CUP_CAKE = register(new CupCakeItem());
	public static final Item BAKED_CUP_CAKE = register(new BakedCupCakeItem());
	public static final Item RAW_VODKA = register(new RawVodkaItem());
	public static final Item VODKA = register(new VodkaItem());
	public static final Item VODKA_70 = register(new Vodka70Item());
	public static final Item ETHANOL = register(new EthanolItem());
	/**
	 * Spawn eggs bypass register(Block, tab): the SpawnEggItem is built here from the entity type
	 * held in KingcraftModEntities.FLY when this line runs, two int colors in the order
	 * SpawnEggItem expects, and properties carrying the tab through m_41491_. Its registry name is
	 * set explicitly to fly_spawn_egg. The registry sees that string, not the field name FLY.
	 */
	public static final Item FLY = register(new SpawnEggItem(KingcraftModEntities.FLY, -16777216, -14612472, new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS)).setRegistryName("fly_spawn_egg"));
	public static final Item SPIKES = register(KingcraftModBlocks.SPIKES, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item ONLY_DUST = register(new OnlyDustItem());
	public static final Item DIAMOND_DUST_BLOCK = register(KingcraftModBlocks.DIAMOND_DUST_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item JUST_DUST_BLOCK = register(KingcraftModBlocks.JUST_DUST_BLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item BLOCKCONTAINERBLOCK = register(KingcraftModBlocks.BLOCKCONTAINERBLOCK, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item QUICK_COMMANDS = register(new QuickCommandsItem());
	/**
	 * TAB_MATRIX starts here. Each orange wooden block below is a distinct block whose wrapper
	 * takes that block's registry name, so renaming a block also renames its item.
	 */
	public static final Item COLOR_PALLETE = register(KingcraftModBlocks.COLOR_PALLETE, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_BLOCK = register(KingcraftModBlocks.ORANGE_WOODEN_BLOCK, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_STAIRS = register(KingcraftModBlocks.ORANGE_WOODEN_STAIRS, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_SLAB = register(KingcraftModBlocks.ORANGE_WOODEN_SLAB, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_WALL = register(KingcraftModBlocks.ORANGE_WOODEN_WALL, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_FENCE = register(KingcraftModBlocks.ORANGE_WOODEN_FENCE, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_FENCE_GATE = register(KingcraftModBlocks.ORANGE_WOODEN_FENCE_GATE, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_TRAP_DOOR = register(KingcraftModBlocks.ORANGE_WOODEN_TRAP_DOOR, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_LEAVES = register(KingcraftModBlocks.ORANGE_WOODEN_LEAVES, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_PANE = register(KingcraftModBlocks.ORANGE_WOODEN_PANE, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_DOOR = register(KingcraftModBlocks.ORANGE_WOODEN_DOOR, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOOD_BUTTON = register(KingcraftModBlocks.ORANGE_WOOD_BUTTON, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_PRESSURE_PLATE = register(KingcraftModBlocks.ORANGE_WOODEN_PRESSURE_PLATE, KingcraftModTabs.TAB_MATRIX);
	public static final Item ORANGE_WOODEN_END_ROD = register(KingcraftModBlocks.ORANGE_WOODEN_END_ROD, KingcraftModTabs.TAB_MATRIX);
	public static final Item BULLETPEPPERGUN = register(new BulletpeppergunItem());
	public static final Item GET_STARTED = register(new GetStartedItem());
	/**
	 * Each poppy seed stage block gets its own BlockItem, so every stage exists as a separate
	 * item, whatever the relation between the blocks themselves.
	 */
	public static final Item POPPY_SEEDS_STAGE_1 = register(KingcraftModBlocks.POPPY_SEEDS_STAGE_1, KingcraftModTabs.TAB_MATRIX);
	public static final Item POPPYSEEDSSTAGE_2 = register(KingcraftModBlocks.POPPYSEEDSSTAGE_2, KingcraftModTabs.TAB_MATRIX);
	public static final Item POPPYSEEDSTAGE_3 = register(KingcraftModBlocks.POPPYSEEDSTAGE_3, KingcraftModTabs.TAB_MATRIX);
	public static final Item POPPYSEEDSTAGE_4 = register(KingcraftModBlocks.POPPYSEEDSTAGE_4, KingcraftModTabs.TAB_MATRIX);
	public static final Item POPPYSEEDSTAGELAST = register(KingcraftModBlocks.POPPYSEEDSTAGELAST, KingcraftModTabs.TAB_MATRIX);
	public static final Item MAGNET = register(new MagnetItem());
	/**
	 * The obsidian, carbonic iron, cursed, enderiu and bedrock tool sets each register pickaxe,
	 * axe, shovel, hoe in that order. Inserting a tool inside a set shifts every later list index
	 * by one.
	 */
	public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
	public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
	public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());
	public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());
	public static final Item CARBONIC_IRON_PICKAXE = register(new CarbonicIronPickaxeItem());
	public static final Item CARBONIC_IRON_AXE = register(new CarbonicIronAxeItem());
	public static final Item CARBONIC_IRON_SHOVEL = register(new CarbonicIronShovelItem());
	public static final Item CARBONIC_IRON_HOE = register(new CarbonicIronHoeItem());
	/**
	 * DRILL and SUPER_DRILL are two separate classes, each registered once. How they mine is
	 * decided in their classes, not here.
	 */
	public static final Item DRILL = register(new DrillItem());
	public static final Item SUPER_DRILL = register(new SuperDrillItem());
	public static final Item CURSED_PICKAXE = register(new CursedPickaxeItem());
	public static final Item CURSED_AXE = register(new CursedAxeItem());
	public static final Item CURSED_SHOVEL = register(new CursedShovelItem());
	public static final Item CURSED_HOE = register(new CursedHoeItem());
	public static final Item ALUMINIUM_PICKAXE = register(new AluminiumPickaxeItem());
	/**
	 * PICKAXEL_2, PICKL_3 and PICK_4 to PICK_12 are separate classes registered one after another.
	 * PICK_13 to PICK_20 come much later, so the numbered picks do not take up one contiguous run
	 * of the list.
	 */
	public static final Item PICKAXEL_2 = register(new Pickaxel2Item());
	public static final Item PICKL_3 = register(new Pickl3Item());
	public static final Item PICK_4 = register(new Pick4Item());
	public static final Item PICK_5 = register(new Pick5Item());
	public static final Item PICK_6 = register(new Pick6Item());
	public static final Item PICK_7 = register(new Pick7Item());
	public static final Item PICK_8 = register(new Pick8Item());
	public static final Item PICK_9 = register(new Pick9Item());
	public static final Item PICK_10 = register(new Pick10Item());
	public static final Item PICK_11 = register(new Pick11Item());
	public static final Item PICK_12 = register(new Pick12Item());
	public static final Item TOPAZ_T_AXE = register(new TopazTAxeItem());
	public static final Item TOPAZ_T_SHOVEL = register(new TopazTShovelItem());
	public static final Item TOPAZ_T_HOE = register(new TopazTHoeItem());
	public static final Item ENDERIU_PICKAXE = register(new EnderiuPickaxeItem());
	public static final Item ENDERIU_AXE = register(new EnderiuAxeItem());
	public static final Item ENDERIU_SHOVEL = register(new EnderiuShovelItem());
	public static final Item ENDERIU_HOE = register(new EnderiuHoeItem());
	/**
	 * The three hammers are plain items with no link between them in this file. Their order here
	 * only fixes their order in the array passed to registerAll.
	 */
	public static final Item HAMMER = register(new HammerItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item NETHERITE_HAMMER = register(new NetheriteHammerItem());
	public static final Item BEDROCK_PICKAXE = register(new BedrockPickaxeItem());
	public static final Item BEDROCK_AXE = register(new BedrockAxeItem());
	public static final Item BEDROCK_SHOVEL = register(new BedrockShovelItem());
	public static final Item BEDROCK_HOE = register(new BedrockHoeItem());
	/**
	 * The wasteland tab begins here. Block items with that tab appear again later at KARBORITE and
	 * its variants, after fields for other tabs, because each call decides its own tab rather than
	 * its position in the file.
	 */
	public static final Item MAGNETITE_ORE = register(KingcraftModBlocks.MAGNETITE_ORE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item THORMIUM_ORE = register(KingcraftModBlocks.THORMIUM_ORE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item GOLDOREWASTELAND = register(KingcraftModBlocks.GOLDOREWASTELAND, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item COPPER_ORE = register(KingcraftModBlocks.COPPER_ORE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item SALTPEPPER = register(KingcraftModBlocks.SALTPEPPER, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item MAGNETITE = register(new MagnetiteItem());
	public static final Item THORMIUM_INGOT = register(new ThormiumIngotItem());
	public static final Item COPPER = register(new CopperItem());
	public static final Item THORMIUM_ORE_BLOCK = register(KingcraftModBlocks.THORMIUM_ORE_BLOCK, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item BLOCK_OF_MAGNETITE = register(KingcraftModBlocks.BLOCK_OF_MAGNETITE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_POINT = register(KingcraftModBlocks.WASTED_POINT, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_STEM = register(KingcraftModBlocks.WASTED_STEM, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_WOOD = register(KingcraftModBlocks.WASTED_WOOD, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_PLANKS = register(KingcraftModBlocks.WASTED_PLANKS, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item DRY_DIRT = register(KingcraftModBlocks.DRY_DIRT, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_DIRT = register(KingcraftModBlocks.WASTED_DIRT, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item GOLDEN_GRASS = register(KingcraftModBlocks.GOLDEN_GRASS, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item SHOOVE_STONE = register(KingcraftModBlocks.SHOOVE_STONE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item LIMONITE = register(KingcraftModBlocks.LIMONITE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item SHOOVE_PLATEAU = register(KingcraftModBlocks.SHOOVE_PLATEAU, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item PORTAL_SHARD = register(KingcraftModBlocks.PORTAL_SHARD, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	/**
	 * PEPPER_GUN and BULLETPEPPERGUN, registered earlier, are unrelated entries as far as this
	 * file goes. Neither field refers to the other.
	 */
	public static final Item PEPPER_GUN = register(new PepperGunItem());
	public static final Item THORMIUM_SWORD = register(new ThormiumSwordItem());
	public static final Item THORMIUM_PICKAXE = register(new ThormiumPickaxeItem());
	public static final Item WASTEFUL_PICKAXE = register(new WastefulPickaxeItem());
	public static final Item WASTEFUL_IRON_PICKAXE = register(new WastefulIronPickaxeItem());
	/**
	 * The thormium set registers all four pieces in the same helmet, chestplate, leggings, boots
	 * order used by the other full sets above.
	 */
	public static final Item THORMIUM_ARMOR_HELMET = register(new ThormiumArmorItem.Helmet());
	public static final Item THORMIUM_ARMOR_CHESTPLATE = register(new ThormiumArmorItem.Chestplate());
	public static final Item THORMIUM_ARMOR_LEGGINGS = register(new ThormiumArmorItem.Leggings());
	public static final Item THORMIUM_ARMOR_BOOTS = register(new ThormiumArmorItem.Boots());
	/**
	 * This item shares its name stem with TAB_WASTELAND_ITEMS but is an ordinary item. Nothing in
	 * this file ties it to that tab.
	 */
	public static final Item WASTELAND = register(new WastelandItem());
	public static final Item SALTPEPPERDUST = register(new SaltpepperdustItem());
	public static final Item SHOOVE = register(new ShooveItem());
	public static final Item GOLDEN_LEAVES = register(KingcraftModBlocks.GOLDEN_LEAVES, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item WASTED_SAND = register(KingcraftModBlocks.WASTED_SAND, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item POPPY_HEAD = register(new PoppyHeadItem());
	public static final Item SHRUBS = register(KingcraftModBlocks.SHRUBS, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item COKE = register(new CokeItem());
	public static final Item KOFOLA = register(new KofolaItem());
	public static final Item APPLE_JUICE = register(new AppleJuiceItem());
	public static final Item SWEET_OIL = register(new SweetOilItem());
	public static final Item SWEET = register(new SweetItem());
	public static final Item PERFECT_STEAK = register(new PerfectSteakItem());
	public static final Item BUTTERNUT = register(new ButternutItem());
	public static final Item POPPY_SEEDS = register(new PoppySeedsItem());
	public static final Item POPPY_CAKE = register(new PoppyCakeItem());
	public static final Item RAW_POPPY_CAKE = register(new RawPoppyCakeItem());
	/**
	 * The field name GOLDEN_WATER_BUCKET does not match its class GoldenWaterItem. Renaming the
	 * field only changes how other code reaches the item; the registered object and its name come
	 * from the constructor.
	 */
	public static final Item GOLDEN_WATER_BUCKET = register(new GoldenWaterItem());
	public static final Item WATERBUCKETLEVEL_1 = register(new Waterbucketlevel1Item());
	public static final Item WATERBUCKETL_2 = register(new Waterbucketl2Item());
	public static final Item W_BL_3 = register(new WBl3Item());
	public static final Item WBL_4 = register(new WBL4Item());
	public static final Item WBL_5 = register(new WBL5Item());
	public static final Item WBL_6 = register(new WBL6Item());
	public static final Item WBL_7 = register(new WBL7Item());
	/**
	 * OIL_BUCKET likewise holds an OilItem. As with every field here, the public field and the
	 * list entry are the same object, so comparing identity against this field matches the
	 * registered item.
	 */
	public static final Item OIL_BUCKET = register(new OilItem());
	/**
	 * LOOT_BLOCK takes the vanilla CreativeModeTab.f_40753_ field instead of one of the
	 * KingcraftModTabs tabs. The two-argument register treats both alike and forwards whatever
	 * CreativeModeTab it is given.
	 */
	public static final Item LOOT_BLOCK = register(KingcraftModBlocks.LOOT_BLOCK, CreativeModeTab.f_40753_);
	public static final Item FAKE_GOLD = register(new FakeGoldItem());
	public static final Item POTATO_JUICE = register(new PotatoJuiceItem());
	public static final Item POISONOUS_POTATO_JUICE = register(new PoisonousPotatoJuiceItem());
	public static final Item HALF_GOLDEN_APPLE = register(new HalfGoldenAppleItem());
	public static final Item HALF_ENCHANTED_GOLDEN_APPLE = register(new HalfEnchantedGoldenAppleItem());
	/**
	 * The cursed tab groups the dead wood and cursed stone blocks. DEAD_GRASSS and DEADGRASS wrap
	 * two different KingcraftModBlocks fields, so they become two items carrying whatever names
	 * those two blocks have.
	 */
	public static final Item THICC_TORCH = register(KingcraftModBlocks.THICC_TORCH, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item DEAD_WOOD = register(KingcraftModBlocks.DEAD_WOOD, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item DEADPLANKS = register(KingcraftModBlocks.DEADPLANKS, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item DEADLEAVES = register(KingcraftModBlocks.DEADLEAVES, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item DEAD_GRASSS = register(KingcraftModBlocks.DEAD_GRASSS, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item DEADGRASS = register(KingcraftModBlocks.DEADGRASS, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item CURSED_STONE = register(KingcraftModBlocks.CURSED_STONE, KingcraftModTabs.TAB_CURSED_MATERIALS);
	/**
	 * The cursed chicken heart and the heart sword and stick are plain items. The tab constant
	 * just above governs only the block items and the eggs near them, not these.
	 */
	public static final Item CURSED_CHICKEN_HEART = register(new CursedChickenHeartItem());
	public static final Item THICC_SWORD = register(new ThiccSwordItem());
	public static final Item HEART_SWORD = register(new HeartSwordItem());
	public static final Item HEART_STICK = register(new HeartStickItem());
	public static final Item SWORDHANDLERE = register(new SwordhandlereItem());
	public static final Item FILLED_CHEST = register(KingcraftModBlocks.FILLED_CHEST, KingcraftModTabs.TAB_CURSED_MATERIALS);
	public static final Item SUICIDE_SWORD = register(new SuicideSwordItem());
	/**
	 * Both eggs in this tab are built the same way as FLY. The entity type is read from
	 * KingcraftModEntities when the line runs, so a later reassignment of that field would not
	 * reach the egg already constructed.
	 */
	public static final Item CURSED_CHICKEN = register(new SpawnEggItem(KingcraftModEntities.CURSED_CHICKEN, -1, -16777216, new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS)).setRegistryName("cursed_chicken_spawn_egg"));
	public static final Item NULL_ENTITY = register(new SpawnEggItem(KingcraftModEntities.NULL_ENTITY, -65536, -16776961, new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS)).setRegistryName("null_entity_spawn_egg"));
	public static final Item POTOFBURN = register(new PotofburnItem());
	public static final Item POTOFBURN_2 = register(new Potofburn2Item());
	/**
	 * GOLDEN_ROSE, like LOOT_BLOCK, is given a vanilla tab field, here CreativeModeTab.f_40750_.
	 * It is still wrapped and named exactly like the mod's other block items.
	 */
	public static final Item GOLDEN_ROSE = register(KingcraftModBlocks.GOLDEN_ROSE, CreativeModeTab.f_40750_);
	public static final Item POWER_HANDLE = register(new PowerHandleItem());
	/**
	 * The space tab covers blocks throughout the section below. The crystals, emblems and armor
	 * helmets among them take their tabs from their own classes.
	 */
	public static final Item ROCK = register(KingcraftModBlocks.ROCK, KingcraftModTabs.TAB_SPACE);
	public static final Item MARSBUSH = register(KingcraftModBlocks.MARSBUSH, KingcraftModTabs.TAB_SPACE);
	public static final Item TELEPORTER = register(new TeleporterItem());
	public static final Item MOONROCKDROP = register(new MoonrockdropItem());
	public static final Item MOONROCK = register(KingcraftModBlocks.MOONROCK, KingcraftModTabs.TAB_SPACE);
	public static final Item RUTTER_STONE = register(KingcraftModBlocks.RUTTER_STONE, KingcraftModTabs.TAB_SPACE);
	public static final Item CALCRETE = register(KingcraftModBlocks.CALCRETE, KingcraftModTabs.TAB_SPACE);
	public static final Item HARDENED_CLACRETE = register(KingcraftModBlocks.HARDENED_CLACRETE, KingcraftModTabs.TAB_SPACE);
	public static final Item MAGMATIC_MOON_ROCK = register(KingcraftModBlocks.MAGMATIC_MOON_ROCK, KingcraftModTabs.TAB_SPACE);
	public static final Item WATERLINN_ORE = register(KingcraftModBlocks.WATERLINN_ORE, KingcraftModTabs.TAB_SPACE);
	public static final Item DIAMOND_BLOCK_MARS = register(KingcraftModBlocks.DIAMOND_BLOCK_MARS, KingcraftModTabs.TAB_SPACE);
	public static final Item ALUMINUMMOONORE = register(KingcraftModBlocks.ALUMINUMMOONORE, KingcraftModTabs.TAB_SPACE);
	public static final Item ORECRWH = register(KingcraftModBlocks.ORECRWH, KingcraftModTabs.TAB_SPACE);
	public static final Item ORECRBA = register(KingcraftModBlocks.ORECRBA, KingcraftModTabs.TAB_SPACE);
	public static final Item ORECRGR = register(KingcraftModBlocks.ORECRGR, KingcraftModTabs.TAB_SPACE);
	public static final Item ORECRRE = register(KingcraftModBlocks.ORECRRE, KingcraftModTabs.TAB_SPACE);
	public static final Item ORECRBL = register(KingcraftModBlocks.ORECRBL, KingcraftModTabs.TAB_SPACE);
	/**
	 * The colored crystals are separate classes registered as a run. Their consecutive list
	 * positions reflect field order only.
	 */
	public static final Item WHITE_CRYSTAL = register(new WhiteCrystalItem());
	public static final Item RED_CRYSTAL = register(new RedCrystalItem());
	public static final Item GREEN_CRYSTAL = register(new GreenCrystalItem());
	public static final Item BLUE_CRYSTAL = register(new BlueCrystalItem());
	public static final Item BLACK_CRYSTAL = register(new BlackCrystalItem());
	public static final Item EARTH_CRYSTAL = register(new EarthCrystalItem());
	public static final Item WATERLINN = register(new WaterlinnItem());
	public static final Item DIAMOND_DUST = register(new DiamondDustItem());
	public static final Item REDICECUBE = register(new RedicecubeItem());
	/**
	 * The emblem items are registered one after another, just before the armor pieces that follow.
	 * Each is a plain item with no link to those pieces in this file.
	 */
	public static final Item EMBLEMOF_ENERGY = register(new EmblemofEnergyItem());
	public static final Item EMBLEMOF_FIRE = register(new EmblemofFireItem());
	public static final Item EMBLEMOF_WATER = register(new EmblemofWaterItem());
	public static final Item EMBLEMOF_EARTH = register(new EmblemofEarthItem());
	public static final Item EMBLEMOF_POWER = register(new EmblemofPowerItem());
	/**
	 * Each of these lines registers only the one nested-class piece it constructs. Any other piece
	 * of the same armor class would need its own field and register call.
	 */
	public static final Item OXYGEN_ARMOR_HELMET = register(new OxygenArmorItem.Helmet());
	public static final Item WATERLINNA_ARMOR_HELMET = register(new WaterlinnaArmorItem.Helmet());
	public static final Item DIAMONDWATERLINNARMOR_HELMET = register(new DiamondwaterlinnarmorItem.Helmet());
	public static final Item EMBLEMOFFIREWATER_ARMOR_HELMET = register(new EmblemoffirewaterArmorItem.Helmet());
	public static final Item EMBLEMOF_ARMOR_CHESTPLATE = register(new EmblemofArmorItem.Chestplate());
	public static final Item ENERGIC_ARMOR_LEGGINGS = register(new EnergicArmorItem.Leggings());
	public static final Item EARTHBO_ARMOR_BOOTS = register(new EarthboArmorItem.Boots());
	public static final Item MARTIAN_DIRT = register(KingcraftModBlocks.MARTIAN_DIRT, KingcraftModTabs.TAB_SPACE);
	public static final Item DUSTY_MARTIAN_DIRT = register(KingcraftModBlocks.DUSTY_MARTIAN_DIRT, KingcraftModTabs.TAB_SPACE);
	public static final Item DUST_BLOCK = register(KingcraftModBlocks.DUST_BLOCK, KingcraftModTabs.TAB_SPACE);
	public static final Item REDICE = register(KingcraftModBlocks.REDICE, KingcraftModTabs.TAB_SPACE);
	public static final Item MARSGLASS = register(KingcraftModBlocks.MARSGLASS, KingcraftModTabs.TAB_SPACE);
	public static final Item GHOST_RUNE = register(KingcraftModBlocks.GHOST_RUNE, KingcraftModTabs.TAB_SPACE);
	public static final Item GHOST_SOUL = register(new GhostSoulItem());
	public static final Item RUTTER_BRICKS = register(KingcraftModBlocks.RUTTER_BRICKS, KingcraftModTabs.TAB_SPACE);
	public static final Item CRACKED_RUTTER_BRICKS = register(KingcraftModBlocks.CRACKED_RUTTER_BRICKS, KingcraftModTabs.TAB_SPACE);
	public static final Item RUTTERSLAB = register(KingcraftModBlocks.RUTTERSLAB, KingcraftModTabs.TAB_SPACE);
	public static final Item RUTTERSTAIRS = register(KingcraftModBlocks.RUTTERSTAIRS, KingcraftModTabs.TAB_SPACE);
	public static final Item RUTTER_WALL = register(KingcraftModBlocks.RUTTER_WALL, KingcraftModTabs.TAB_SPACE);
	/**
	 * These two space-tab eggs follow the FLY pattern. The literal strings passed to
	 * setRegistryName are their registry names, so changing a string changes the registered name
	 * even if the field stays the same.
	 */
	public static final Item ENTITYTEST = register(new SpawnEggItem(KingcraftModEntities.ENTITYTEST, -65536, -12961222, new Item.Properties().m_41491_(KingcraftModTabs.TAB_SPACE)).setRegistryName("entitytest_spawn_egg"));
	public static final Item MARSENTITY = register(new SpawnEggItem(KingcraftModEntities.MARSENTITY, -65536, -8816263, new Item.Properties().m_41491_(KingcraftModTabs.TAB_SPACE)).setRegistryName("marsentity_spawn_egg"));
	public static final Item NAMEROW_1 = register(new Namerow1Item());
	/**
	 * The color blocks come in three runs separated by the Namerow and Spacerr items. Each block
	 * receives TAB_COLOR_BLOCKS individually, so the runs share a tab but not a contiguous slice
	 * of the list.
	 */
	public static final Item BLOCK_BLACK = register(KingcraftModBlocks.BLOCK_BLACK, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_DARK_GREY = register(KingcraftModBlocks.BLOCK_DARK_GREY, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_GREY = register(KingcraftModBlocks.BLOCK_GREY, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_LIGHT_GREY = register(KingcraftModBlocks.BLOCK_LIGHT_GREY, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_WHITE = register(KingcraftModBlocks.BLOCK_WHITE, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item SPACERR_1T_7 = register(new Spacerr1t7Item());
	public static final Item SPACERR_1T_8 = register(new Spacerr1t8Item());
	public static final Item SPACERR_1T_9 = register(new Spacerr1t9Item());
	public static final Item NAMEROW_2 = register(new Namerow2Item());
	public static final Item BLOCK_RED = register(KingcraftModBlocks.BLOCK_RED, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_GREEN = register(KingcraftModBlocks.BLOCK_GREEN, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_BLUE = register(KingcraftModBlocks.BLOCK_BLUE, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_CYAN = register(KingcraftModBlocks.BLOCK_CYAN, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_MAGENTA = register(KingcraftModBlocks.BLOCK_MAGENTA, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_YELLOW = register(KingcraftModBlocks.BLOCK_YELLOW, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_DARK_GREEN = register(KingcraftModBlocks.BLOCK_DARK_GREEN, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item SPACERR_2T_9 = register(new Spacerr2t9Item());
	public static final Item NAMEROW_3 = register(new Namerow3Item());
	public static final Item BLOCK_ORANGE = register(KingcraftModBlocks.BLOCK_ORANGE, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_BROWN = register(KingcraftModBlocks.BLOCK_BROWN, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_LIGHT_BLUE = register(KingcraftModBlocks.BLOCK_LIGHT_BLUE, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_PINK = register(KingcraftModBlocks.BLOCK_PINK, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_VIOLET = register(KingcraftModBlocks.BLOCK_VIOLET, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item BLOCK_PURPLE = register(KingcraftModBlocks.BLOCK_PURPLE, KingcraftModTabs.TAB_COLOR_BLOCKS);
	public static final Item SPACERR_3T_8 = register(new Spacerr3t8Item());
	public static final Item SPACERR_3T_9 = register(new Spacerr3t9Item());
	public static final Item CRYSTAL_OF_LOOTING = register(new CrystalOfLootingItem());
	/**
	 * ITEM_500 is the last entry before the tab-less granite block that follows. Everything from
	 * here on is appended after the entries above.
	 */
	public static final Item ITEM_500 = register(new Item500Item());
	// registered without a creative tab
	public static final Item GRANITE_MARSONLY = register(KingcraftModBlocks.GRANITE_MARSONLY, null);
	/**
	 * The wasteland tab resumes for the karborite blocks. Fields can be appended anywhere, but
	 * each insertion shifts the index of every later entry by one.
	 */
	public static final Item KARBORITE = register(KingcraftModBlocks.KARBORITE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item DEEP_KARBORITE = register(KingcraftModBlocks.DEEP_KARBORITE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item CHISELED_KARBORITE = register(KingcraftModBlocks.CHISELED_KARBORITE, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	public static final Item CHISELED_KARBORITE_SLAB = register(KingcraftModBlocks.CHISELED_KARBORITE_SLAB, KingcraftModTabs.TAB_WASTELAND_ITEMS);
	/**
	 * MARKETPLACE goes back to TAB_MATRIX far from the other matrix-tab blocks. The list keeps no
	 * grouping by tab.
	 */
	public static final Item MARKETPLACE = register(KingcraftModBlocks.MARKETPLACE, KingcraftModTabs.TAB_MATRIX);
	/**
	 * SWORD_13 and the numbered swords and picks that follow are appended after the karborite
	 * blocks. Their list positions therefore come after every earlier entry, even though their
	 * lower-numbered siblings sit near the top.
	 */
	public static final Item SWORD_13 = register(new Sword13Item());
	public static final Item PICK_13 = register(new Pick13Item());
	public static final Item SWORD_14 = register(new Sword14Item());
	public static final Item SWORD_15 = register(new Sword15Item());
	public static final Item SWORD_16 = register(new Sword16Item());
	public static final Item SWORD_17 = register(new Sword17Item());
	public static final Item SWORD_18 = register(new Sword18Item());
	public static final Item SWORD_19 = register(new Sword19Item());
	public static final Item SWORD_20 = register(new Sword20Item());
	public static final Item PICK_14 = register(new Pick14Item());
	public static final Item PICK_15 = register(new Pick15Item());
	public static final Item PICK_16 = register(new Pick16Item());
	public static final Item PICK_17 = register(new Pick17Item());
	public static final Item PICK_18 = register(new Pick18Item());
	public static final Item PICK_19 = register(new Pick19Item());
	public static final Item PICK_20 = register(new Pick20Item());
	/**
	 * EXPERIENCE_II_SWORD and EXPERIENCE_III_SWORD are registered far from EXPERIENCE_SWORD. The
	 * three are separate classes and separate list entries.
	 */
	public static final Item EXPERIENCE_II_SWORD = register(new ExperienceIISwordItem());
	public static final Item EXPERIENCE_III_SWORD = register(new ExperienceIIISwordItem());
	public static final Item STAR_PIECE = register(new StarPieceItem());
	public static final Item UPGRADER_STAR = register(new UpgraderStarItem());
	/**
	 * The deepslate and fixed ore variants choose their tab line by line, switching between
	 * TAB_NAVARIEMATERIALS and TAB_KING_CRAFT_MATERIALS. Check each line on its own when moving
	 * blocks between tabs.
	 */
	public static final Item NAVINE_ORE_DEEPSLATE = register(KingcraftModBlocks.NAVINE_ORE_DEEPSLATE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item AMBERITEOREDEEPSLATE = register(KingcraftModBlocks.AMBERITEOREDEEPSLATE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item CARBONICIRON_OREDEEPSLATE = register(KingcraftModBlocks.CARBONICIRON_OREDEEPSLATE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item ALUMINIUM_ORE_DEEPSLATE = register(KingcraftModBlocks.ALUMINIUM_ORE_DEEPSLATE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item TOPAZ_ORE_DEEPSLATE = register(KingcraftModBlocks.TOPAZ_ORE_DEEPSLATE, KingcraftModTabs.TAB_KING_CRAFT_MATERIALS);
	public static final Item DEEPSLATE_AMBERITE = register(KingcraftModBlocks.DEEPSLATE_AMBERITE, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item ANDESITE_ORE_FIXED = register(KingcraftModBlocks.ANDESITE_ORE_FIXED, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item DIORITE_ORE_FIXED = register(KingcraftModBlocks.DIORITE_ORE_FIXED, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item GRANITE_ORE_FIXED = register(KingcraftModBlocks.GRANITE_ORE_FIXED, KingcraftModTabs.TAB_NAVARIEMATERIALS);
	public static final Item ANDESITE_SHARD = register(new AndesiteShardItem());
	public static final Item DIORITE_SHARD = register(new DioriteShardItem());
	public static final Item GRANITE_SHARD = register(new GraniteShardItem());
	/**
	 * RAW_ALUMINIUM is initialized last, so it is the final element of REGISTRY and the last array
	 * slot passed to registerAll. A field added below it would take that position.
	 */
	public static final Item RAW_ALUMINIUM = register(new RawAluminiumItem());

	/**
	 * Appends the given item and returns the same reference, which lets each field initializer
	 * register and keep its item in one expression. There is no check for null or for an item
	 * already in the list, so a null or repeated argument is stored as given and passed on to
	 * registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem and routes it through register(Item). A fresh Properties
	 * object is created for each call and given the tab through m_41491_, so block items never
	 * share properties. The item takes its registry name from block.getRegistryName(), which is
	 * evaluated after the BlockItem is built. A null block therefore fails with a
	 * NullPointerException on that call at the latest, which aborts this class's static
	 * initialization.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item it was called on, so its result goes straight into
		// register(Item) without a temporary. Both overloads end in the same REGISTRY.add, so
		// block items and plain items are ordered by one rule.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this with the item registry's registration event. The method is static on this
	 * class, so invoking it forces class initialization first. Every field initializer above has
	 * therefore run, and REGISTRY holds the complete list, before the body reads it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates a new Item[] of exactly REGISTRY.size() slots
		// in list order. For example, if only the first six fields existed, the array would have
		// six slots holding NAVARITE through AMBER. An empty list would yield an empty array and
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
