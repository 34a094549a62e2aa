/*
 * Places the state from Blocks.f_50191_.m_49966_() at trunk positions during tree generation. A
 * position is kept on two draws in three, and then only where Feature.m_65810_ accepts the
 * position from m_7495_. The singleton has no instance fields, is serialized by a unit codec, and
 * has its type registered when the class is initialized.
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

public class OilyPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final OilyPlainsTrunkDecorator INSTANCE = new OilyPlainsTrunkDecorator();
	/**
	 * Encodes no data and decodes to INSTANCE on every read.
	 */
	public static Codec<OilyPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("oily_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(trunkPos -> {
			// Every position consumes one draw here, whatever the level holds, so n trunk
			// positions mean exactly n draws.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos))
					placer.accept(trunkPos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
