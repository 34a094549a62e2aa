// Stand-in for the game's API: leaves the named blocks of a template out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("air"), new ResourceLocation("structure_block")));

	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(BlockState state) {
		return toIgnore.contains(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
