// Stand-in for the game's API: a saved structure: its size and its blocks by offset. Placing puts
// each block at the position plus its offset, mirrored then rotated; entities and block entity
// data are not kept.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Vec3i size;
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Vec3i size, Map<BlockPos, BlockState> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	/** As the game: false, placing nothing, when the template is empty. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty() || size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return false;
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().anyMatch(p -> p.ignores(state)))
				return;
			int x = settings.mirror == net.minecraft.world.level.block.Mirror.FRONT_BACK ? -offset.m_123341_() : offset.m_123341_();
			int z = settings.mirror == net.minecraft.world.level.block.Mirror.LEFT_RIGHT ? -offset.m_123343_() : offset.m_123343_();
			BlockPos turned = switch (settings.rotation) {
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, offset.m_123342_(), -x);
				case CLOCKWISE_90 -> new BlockPos(-z, offset.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, offset.m_123342_(), -z);
				default -> new BlockPos(x, offset.m_123342_(), z);
			};
			BlockState placed = state.m_60734_().m_6843_(state.m_60734_().m_6943_(state, settings.mirror), settings.rotation);
			level.m_7731_(pos.m_141952_(turned), placed, flags);
		});
		return true;
	}
}
