/*
 * Extends CocoaDecorator to reuse its probability field, set to 0.2 here, and replaces its
 * placement with m_142741_. One shared INSTANCE backs a unit codec. A TreeDecoratorType built on
 * that codec is registered with Forge in the static block the first time the class loads, and
 * m_6663_ hands back that type.
 */
package net.mcreator.kingcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the biome's fruit beside the lowest three trunk blocks of one tree in five.
 */
public class ButternutForestFruitDecorator extends CocoaDecorator {
	public static final ButternutForestFruitDecorator INSTANCE = new ButternutForestFruitDecorator();
	public static Codec<ButternutForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("butternut_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ButternutForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// nextFloat lies in [0, 1), so a tree passes only when it rolls below 0.2. The empty check
		// keeps get(0) from failing on a tree with no trunk positions.
		if (listBlockPos.isEmpty() || random.nextFloat() >= this.probability)
			return;
		// Heights are measured from the first listed trunk position: with it at 64, positions at
		// 64, 65 and 66 pass the filter.
		int i = listBlockPos.get(0).m_123342_();
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
			// Each free side gets fruit with a chance of one in four.
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				if (random.nextFloat() <= 0.25F) {
					BlockPos bp = blockpos.m_142300_(direction);
					// The FRUITBUTTERNUT state is written only where Feature.m_65810_ accepts the
					// neighbouring position.
					if (Feature.m_65810_(levelReader, bp)) {
						biConsumer.accept(bp, KingcraftModBlocks.FRUITBUTTERNUT.m_49966_());
					}
				}
			}
		});
	}
}
