/*
 * Places the state from KingcraftModBlocks.NAVARITE.m_49966_() at trunk positions while a tree
 * generates. Each position is kept on two random draws in three, and then only if Feature.m_65810_
 * accepts the position that m_7495_ returns. A single INSTANCE serves every tree, and its type is
 * registered once during static initialization.
 */
package net.mcreator.kingcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class NavariteLandTrunkDecorator extends TrunkVineDecorator {
	public static final NavariteLandTrunkDecorator INSTANCE = new NavariteLandTrunkDecorator();
	public static Codec<NavariteLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("navarite_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	/**
	 * An empty trunk list places nothing and draws no random numbers; a null list throws from
	 * forEach.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(trunkPos -> {
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				// The check uses belowPos, yet the block is placed at trunkPos itself.
				if (Feature.m_65810_(levelReader, belowPos))
					placer.accept(trunkPos, KingcraftModBlocks.NAVARITE.m_49966_());
			}
		});
	}
}
