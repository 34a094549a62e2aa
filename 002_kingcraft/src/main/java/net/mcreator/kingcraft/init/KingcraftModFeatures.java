/*
 * Collects the mod's world-generation features in one static table and wires them into the game in
 * two passes. The static block pairs each feature class's FEATURE with a FeatureRegistration
 * holding its decoration stage, its GENERATE_BIOMES set and its CONFIGURED_FEATURE. On the mod
 * bus, registerFeature registers every key with Forge's feature registry and then hands each
 * configured feature to Registry.m_122965_ under the feature's registry name. Later, for each
 * biome Forge loads, BiomeFeatureLoader walks the same table and appends the configured feature to
 * that biome's list for its stage when the biome matches. Both handlers only read the table, which
 * is filled once when the class is initialized.
 */
package net.mcreator.kingcraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.kingcraft.world.features.ContainerspawnmarsmadecontainerFeature;
import net.mcreator.kingcraft.world.features.FireplaceFeature;
import net.mcreator.kingcraft.world.features.HouseFeature;
import net.mcreator.kingcraft.world.features.LavaLaketype1Feature;
import net.mcreator.kingcraft.world.features.LavaLaketype2Feature;
import net.mcreator.kingcraft.world.features.LavaLaketype3Feature;
import net.mcreator.kingcraft.world.features.MPmarsFeature;
import net.mcreator.kingcraft.world.features.MPnetherFeature;
import net.mcreator.kingcraft.world.features.MPoverworldFeature;
import net.mcreator.kingcraft.world.features.MPoverworlddesertFeature;
import net.mcreator.kingcraft.world.features.MPoverworldsnowFeature;
import net.mcreator.kingcraft.world.features.MPwastelandFeature;
import net.mcreator.kingcraft.world.features.MPwastelandshoovesFeature;
import net.mcreator.kingcraft.world.features.MarsiglooFeature;
import net.mcreator.kingcraft.world.features.MinesoftheshoovelandsFeature;
import net.mcreator.kingcraft.world.features.ShelterMarsFeature;
import net.mcreator.kingcraft.world.features.ShelterMoonDestroyedFeature;
import net.mcreator.kingcraft.world.features.SheltermoonFeature;
import net.mcreator.kingcraft.world.features.TreasureFeature;
import net.mcreator.kingcraft.world.features.TreasureindaWastelandFeature;
import net.mcreator.kingcraft.world.features.VillagebutonmarsFeature;
import net.mcreator.kingcraft.world.features.WastelandHouseFeature;
import net.mcreator.kingcraft.world.features.lakes.GoldenWaterFeature;
import net.mcreator.kingcraft.world.features.ores.AluminiumOreDeepslateFeature;
import net.mcreator.kingcraft.world.features.ores.AluminiumOreFeature;
import net.mcreator.kingcraft.world.features.ores.AluminummoonoreFeature;
import net.mcreator.kingcraft.world.features.ores.AmberiteFeature;
import net.mcreator.kingcraft.world.features.ores.AmberiteoredeepslateFeature;
import net.mcreator.kingcraft.world.features.ores.AndesiteOreFixedFeature;
import net.mcreator.kingcraft.world.features.ores.BeriteoreFeature;
import net.mcreator.kingcraft.world.features.ores.CarbonicIronOreFeature;
import net.mcreator.kingcraft.world.features.ores.CarbonicironOredeepslateFeature;
import net.mcreator.kingcraft.world.features.ores.CompressedDirtFeature;
import net.mcreator.kingcraft.world.features.ores.CompressedOilFeature;
import net.mcreator.kingcraft.world.features.ores.CopperOreFeature;
import net.mcreator.kingcraft.world.features.ores.CursedStoneFeature;
import net.mcreator.kingcraft.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.kingcraft.world.features.ores.DeadGrasssFeature;
import net.mcreator.kingcraft.world.features.ores.DeadplanksFeature;
import net.mcreator.kingcraft.world.features.ores.DeepKarboriteFeature;
import net.mcreator.kingcraft.world.features.ores.DeepslateAmberiteFeature;
import net.mcreator.kingcraft.world.features.ores.DiamondBlockMarsFeature;
import net.mcreator.kingcraft.world.features.ores.DioriteOreFixedFeature;
import net.mcreator.kingcraft.world.features.ores.DustBlockFeature;
import net.mcreator.kingcraft.world.features.ores.EnderiumOreFeature;
import net.mcreator.kingcraft.world.features.ores.GalaniteFeature;
import net.mcreator.kingcraft.world.features.ores.GoldorewastelandFeature;
import net.mcreator.kingcraft.world.features.ores.GraniteOreFixedFeature;
import net.mcreator.kingcraft.world.features.ores.KarboriteFeature;
import net.mcreator.kingcraft.world.features.ores.LoamFeature;
import net.mcreator.kingcraft.world.features.ores.LootBlockFeature;
import net.mcreator.kingcraft.world.features.ores.MagmaticMoonRockFeature;
import net.mcreator.kingcraft.world.features.ores.MagnetiteOreFeature;
import net.mcreator.kingcraft.world.features.ores.NavariteFeature;
import net.mcreator.kingcraft.world.features.ores.NavineOreDeepslateFeature;
import net.mcreator.kingcraft.world.features.ores.Navine_NavariteLandOreFeature;
import net.mcreator.kingcraft.world.features.ores.NavineoOreFeature;
import net.mcreator.kingcraft.world.features.ores.OilSnadFeature;
import net.mcreator.kingcraft.world.features.ores.OilyGrassFeature;
import net.mcreator.kingcraft.world.features.ores.OrecrbaFeature;
import net.mcreator.kingcraft.world.features.ores.OrecrblFeature;
import net.mcreator.kingcraft.world.features.ores.OrecrgrFeature;
import net.mcreator.kingcraft.world.features.ores.OrecrreFeature;
import net.mcreator.kingcraft.world.features.ores.OrecrwhFeature;
import net.mcreator.kingcraft.world.features.ores.PortalShardFeature;
import net.mcreator.kingcraft.world.features.ores.RockFeature;
import net.mcreator.kingcraft.world.features.ores.RutterStoneFeature;
import net.mcreator.kingcraft.world.features.ores.SaltpepperFeature;
import net.mcreator.kingcraft.world.features.ores.ShoovePlateauFeature;
import net.mcreator.kingcraft.world.features.ores.ThiccTorchFeature;
import net.mcreator.kingcraft.world.features.ores.ThormiumOreFeature;
import net.mcreator.kingcraft.world.features.ores.TopazOreDeepslateFeature;
import net.mcreator.kingcraft.world.features.ores.TopazOreFeature;
import net.mcreator.kingcraft.world.features.ores.WaterlinnOreFeature;
import net.mcreator.kingcraft.world.features.plants.GoldenRoseFeature;
import net.mcreator.kingcraft.world.features.plants.MarsbushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting makes Forge call registerFeature during mod registry setup. The nested
 * BiomeFeatureLoader carries its own annotation without a bus, so it is registered on a different
 * bus, the one where BiomeLoadingEvent is posted; the two handlers therefore never run from the
 * same subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModFeatures {

    /**
     * Keyed by the Feature instance itself, so putting the same feature twice would keep only the
     * later FeatureRegistration. Being a HashMap, its iteration order follows key hashes rather
     * than the order of the put calls below, which means registerAll, the configured-feature pass
     * and the per-biome appends all see entries in that hash order, not in source order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
        // Reading each feature class's static fields here makes that class initialize first, so
        // every FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE value is fixed before either event
        // handler runs, because both handlers belong to this class and their first use triggers
        // this block. Most entries use UNDERGROUND_ORES; the entries with other stages are noted
        // where they appear.
        REGISTRY.put(NavariteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NavariteFeature.GENERATE_BIOMES, NavariteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberiteFeature.GENERATE_BIOMES, AmberiteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NavineoOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NavineoOreFeature.GENERATE_BIOMES, NavineoOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BeriteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeriteoreFeature.GENERATE_BIOMES, BeriteoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Navine_NavariteLandOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Navine_NavariteLandOreFeature.GENERATE_BIOMES, Navine_NavariteLandOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CarbonicIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonicIronOreFeature.GENERATE_BIOMES, CarbonicIronOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AluminiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EnderiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OilSnadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OilSnadFeature.GENERATE_BIOMES, OilSnadFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TopazOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AndesiteOreFixedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndesiteOreFixedFeature.GENERATE_BIOMES, AndesiteOreFixedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DioriteOreFixedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DioriteOreFixedFeature.GENERATE_BIOMES, DioriteOreFixedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GraniteOreFixedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraniteOreFixedFeature.GENERATE_BIOMES, GraniteOreFixedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkCrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrystalOreFeature.GENERATE_BIOMES, DarkCrystalOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GalaniteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalaniteFeature.GENERATE_BIOMES, GalaniteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CompressedOilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedOilFeature.GENERATE_BIOMES, CompressedOilFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CompressedDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedDirtFeature.GENERATE_BIOMES, CompressedDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OilyGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OilyGrassFeature.GENERATE_BIOMES, OilyGrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LoamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoamFeature.GENERATE_BIOMES, LoamFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MagnetiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnetiteOreFeature.GENERATE_BIOMES, MagnetiteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ThormiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThormiumOreFeature.GENERATE_BIOMES, ThormiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GoldorewastelandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldorewastelandFeature.GENERATE_BIOMES, GoldorewastelandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SaltpepperFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltpepperFeature.GENERATE_BIOMES, SaltpepperFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ShoovePlateauFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShoovePlateauFeature.GENERATE_BIOMES, ShoovePlateauFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PortalShardFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PortalShardFeature.GENERATE_BIOMES, PortalShardFeature.CONFIGURED_FEATURE));
        // The one entry in the LAKES stage, so its configured feature goes into a biome's lake
        // list rather than the ore list, and that stage comes before UNDERGROUND_ORES in the
        // decoration order.
        REGISTRY.put(GoldenWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, GoldenWaterFeature.GENERATE_BIOMES, GoldenWaterFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LootBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LootBlockFeature.GENERATE_BIOMES, LootBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ThiccTorchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThiccTorchFeature.GENERATE_BIOMES, ThiccTorchFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DeadplanksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadplanksFeature.GENERATE_BIOMES, DeadplanksFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DeadGrasssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadGrasssFeature.GENERATE_BIOMES, DeadGrasssFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CursedStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedStoneFeature.GENERATE_BIOMES, CursedStoneFeature.CONFIGURED_FEATURE));
        // Uses VEGETAL_DECORATION, as MarsbushFeature below does; that stage comes after
        // UNDERGROUND_ORES, so these two are placed after all the ore-stage entries of a biome
        // have run.
        REGISTRY.put(GoldenRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenRoseFeature.GENERATE_BIOMES, GoldenRoseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockFeature.GENERATE_BIOMES, RockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarsbushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarsbushFeature.GENERATE_BIOMES, MarsbushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RutterStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RutterStoneFeature.GENERATE_BIOMES, RutterStoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MagmaticMoonRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaticMoonRockFeature.GENERATE_BIOMES, MagmaticMoonRockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WaterlinnOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterlinnOreFeature.GENERATE_BIOMES, WaterlinnOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DiamondBlockMarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondBlockMarsFeature.GENERATE_BIOMES, DiamondBlockMarsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AluminummoonoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminummoonoreFeature.GENERATE_BIOMES, AluminummoonoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrecrwhFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrecrwhFeature.GENERATE_BIOMES, OrecrwhFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrecrbaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrecrbaFeature.GENERATE_BIOMES, OrecrbaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrecrgrFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrecrgrFeature.GENERATE_BIOMES, OrecrgrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrecrreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrecrreFeature.GENERATE_BIOMES, OrecrreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrecrblFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrecrblFeature.GENERATE_BIOMES, OrecrblFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DustBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustBlockFeature.GENERATE_BIOMES, DustBlockFeature.CONFIGURED_FEATURE));
        // From here through MinesoftheshoovelandsFeature every entry uses SURFACE_STRUCTURES,
        // which the game decorates before UNDERGROUND_ORES, so these are placed before any of the
        // ore-stage entries in the same biome.
        REGISTRY.put(TreasureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreasureFeature.GENERATE_BIOMES, TreasureFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FireplaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireplaceFeature.GENERATE_BIOMES, FireplaceFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WastelandHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WastelandHouseFeature.GENERATE_BIOMES, WastelandHouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SheltermoonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SheltermoonFeature.GENERATE_BIOMES, SheltermoonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ShelterMarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShelterMarsFeature.GENERATE_BIOMES, ShelterMarsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ShelterMoonDestroyedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShelterMoonDestroyedFeature.GENERATE_BIOMES, ShelterMoonDestroyedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarsiglooFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarsiglooFeature.GENERATE_BIOMES, MarsiglooFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VillagebutonmarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillagebutonmarsFeature.GENERATE_BIOMES, VillagebutonmarsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ContainerspawnmarsmadecontainerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ContainerspawnmarsmadecontainerFeature.GENERATE_BIOMES, ContainerspawnmarsmadecontainerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LavaLaketype1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LavaLaketype1Feature.GENERATE_BIOMES, LavaLaketype1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LavaLaketype2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LavaLaketype2Feature.GENERATE_BIOMES, LavaLaketype2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(LavaLaketype3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LavaLaketype3Feature.GENERATE_BIOMES, LavaLaketype3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MinesoftheshoovelandsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinesoftheshoovelandsFeature.GENERATE_BIOMES, MinesoftheshoovelandsFeature.CONFIGURED_FEATURE));
        // The only UNDERGROUND_STRUCTURES entry. Changing a stage value anywhere in this block
        // moves when that feature is placed relative to all the others, since the stages run in
        // their enum order regardless of where the entry sits here.
        REGISTRY.put(TreasureindaWastelandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TreasureindaWastelandFeature.GENERATE_BIOMES, TreasureindaWastelandFeature.CONFIGURED_FEATURE));
        // Ore-stage entries resume after the structure block; their position in this list has no
        // effect on generation order because the map does not keep insertion order.
        REGISTRY.put(KarboriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarboriteFeature.GENERATE_BIOMES, KarboriteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DeepKarboriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepKarboriteFeature.GENERATE_BIOMES, DeepKarboriteFeature.CONFIGURED_FEATURE));
        // Another run of SURFACE_STRUCTURES entries, one for each MP feature class, each with its
        // own biome set so they can be limited to different biomes.
        REGISTRY.put(MPoverworldFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPoverworldFeature.GENERATE_BIOMES, MPoverworldFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPoverworlddesertFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPoverworlddesertFeature.GENERATE_BIOMES, MPoverworlddesertFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPoverworldsnowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPoverworldsnowFeature.GENERATE_BIOMES, MPoverworldsnowFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPwastelandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPwastelandFeature.GENERATE_BIOMES, MPwastelandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPwastelandshoovesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPwastelandshoovesFeature.GENERATE_BIOMES, MPwastelandshoovesFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPnetherFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPnetherFeature.GENERATE_BIOMES, MPnetherFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MPmarsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MPmarsFeature.GENERATE_BIOMES, MPmarsFeature.CONFIGURED_FEATURE));
        // Each deepslate-named ore class gets its own entry with its own biome set and configured
        // feature; nothing in this table links it to the similarly named non-deepslate entry
        // above, so changing one does not change the other.
        REGISTRY.put(NavineOreDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NavineOreDeepslateFeature.GENERATE_BIOMES, NavineOreDeepslateFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberiteoredeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberiteoredeepslateFeature.GENERATE_BIOMES, AmberiteoredeepslateFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CarbonicironOredeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonicironOredeepslateFeature.GENERATE_BIOMES, CarbonicironOredeepslateFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AluminiumOreDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreDeepslateFeature.GENERATE_BIOMES, AluminiumOreDeepslateFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TopazOreDeepslateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreDeepslateFeature.GENERATE_BIOMES, TopazOreDeepslateFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DeepslateAmberiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmberiteFeature.GENERATE_BIOMES, DeepslateAmberiteFeature.CONFIGURED_FEATURE));
    }

    /**
     * Called once by Forge when the feature registry is being filled. Both steps read the same
     * map, so a feature added to the static block is registered and paired with its configured
     * feature without any change to this method.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The zero-length array only supplies the element type; toArray allocates a new array of
        // the right size. Registering the keys first puts each feature into Forge's registry
        // before the next statement reads its registry name.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
        // For each entry, passes the feature's registry name and its configured feature to
        // Registry.m_122965_ together with BuiltinRegistries.f_123861_, so the configured feature
        // is filed under the same name as the feature it belongs to.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is given, so this class is subscribed to the default event bus rather than the MOD
     * bus used above; BiomeLoadingEvent is posted there once for each biome being loaded.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * Handles one biome per call. Features are added by changing the generation settings
         * returned from event.getGeneration(), so each change affects only this biome; a feature
         * whose biome set names three biomes is added in three separate calls, once in each. The
         * appended supplier returns the record's configured feature each time it is asked.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Scans every registration for each biome, so the work per load grows with the number
            // of entries times the number of biomes; a biome that no set names still receives
            // every entry whose set is null.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // An empty set is not null, so it matches no biome and that feature is never added
                // anywhere. Biome names are compared as ResourceLocation values, so both namespace
                // and path must match; a name in another namespace with the same path does not
                // count.
                Set<ResourceLocation> biomes = registration.biomes();
                // A null biome set means the feature generates in every biome
                if (biomes == null || biomes.contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Immutable carrier for one table entry. The stage picks which of a biome's per-stage lists
     * receives the feature, the biome set limits which biomes get it, and configuredFeature is
     * both what registerFeature files under the feature's name and what each matching biome's
     * supplier returns. Being private, it is only built by the static block above.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }
}
