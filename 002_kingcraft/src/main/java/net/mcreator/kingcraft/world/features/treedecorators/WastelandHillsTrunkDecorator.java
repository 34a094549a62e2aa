/*
 * Places the state from Blocks.f_50016_.m_49966_() at trunk positions during tree generation. Each
 * position passes on two draws in three, and only if Feature.m_65810_ accepts the position that
 * m_7495_ returns for it. A single shared INSTANCE is serialized through a unit codec, and its
 * type is registered once on class initialization.
 */
package net.mcreator.kingcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandHillsTrunkDecorator extends TrunkVineDecorator {
   public static final WastelandHillsTrunkDecorator INSTANCE = new WastelandHillsTrunkDecorator();
   public static Codec<WastelandHillsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   /**
    * Constructed after codec, so the earlier declaration guarantees that codec is already assigned
    * here.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
   static {
      tdt.setRegistryName("wasteland_hills_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
      trunkPositions.forEach((trunkPos) -> {
         // One draw per position, taken before the level check; values 1 and 2 pass, so a
         // six-block trunk averages four placements before m_65810_ filters further.
         if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, trunkPos.m_7495_())) {
            placer.accept(trunkPos, Blocks.f_50016_.m_49966_());
         }

      });
   }
}
