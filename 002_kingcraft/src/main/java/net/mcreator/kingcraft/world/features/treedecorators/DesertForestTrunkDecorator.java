/*
 * Provides a tree decorator that may emit the state of Blocks.f_50016_ from m_49966_ at positions
 * in the first list it receives. INSTANCE backs a data-free codec, which backs the
 * TreeDecoratorType tdt. Class initialization registers tdt with Forge as
 * desert_forest_tree_trunk_decorator, and m_6663_ returns it.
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

public class DesertForestTrunkDecorator extends TrunkVineDecorator {
	public static final DesertForestTrunkDecorator INSTANCE = new DesertForestTrunkDecorator();
	public static Codec<DesertForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once at class initialization, after INSTANCE, codec and tdt are set in textual
		// order. tdt needs its name before it is registered.
		tdt.setRegistryName("desert_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// nextInt(3) returns 0, 1 or 2, so each position passes with chance 2/3. For a passing
		// position, the position from m_7495_ is checked with Feature.m_65810_. If the check
		// holds, the state is written at the original position, not the checked one. Only
		// listBlockPos is read.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
