/*
 * A grass-material block with no harvest check of its own. When the superclass loot is empty it
 * drops the WASTED_DIRT block from KingcraftModBlocks instead of itself.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldenGrassBlock extends Block {
	public GoldenGrassBlock() {
		// Hardness 0.8f and resistance 10f, with no m_60999_ call, unlike the harvest-checked
		// blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.8f, 10f));
		setRegistryName("golden_grass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass result is used when it has any stack. An empty result gives one WASTED_DIRT
	 * stack, built with the count-free ItemStack constructor, so a count of 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KingcraftModBlocks.WASTED_DIRT));
	}
}
