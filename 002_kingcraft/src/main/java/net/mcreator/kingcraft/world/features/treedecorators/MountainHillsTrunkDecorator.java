/*
 * Decorates generated tree trunks: on two draws in three, each trunk position whose m_7495_ result
 * passes Feature.m_65810_ gets the state from Blocks.f_50334_.m_49966_(). One shared INSTANCE,
 * read back by a unit codec, is tied to a decorator type that is registered when the class is
 * first initialized.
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

public class MountainHillsTrunkDecorator extends TrunkVineDecorator {
   public static final MountainHillsTrunkDecorator INSTANCE = new MountainHillsTrunkDecorator();
   public static Codec<MountainHillsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
   static {
      // The name is set before register because the registry stores the entry under that name.
      tdt.setRegistryName("mountain_hills_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
      trunkPositions.forEach((trunkPos) -> {
         // nextInt(3) returns 0, 1 or 2, and only 0 fails; the draw comes first, so m_65810_ runs
         // only after a passing draw.
         if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, trunkPos.m_7495_())) {
            placer.accept(trunkPos, Blocks.f_50334_.m_49966_());
         }

      });
   }
}
