/*
 * Defines a stone-material block with a constant 15 override, an enchanting power bonus, a harvest
 * rule with threshold 0 and a drop fallback that is a vanilla block rather than itself. The
 * stricter threshold, compared with the orange wood blocks, means tools whose value is -1 cannot
 * harvest it.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SnowyStoneBlock extends Block {

	public SnowyStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 3.5f).m_60999_()
				.m_60911_(0.58f));
		setRegistryName("snowy_stone");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each of these blocks counted near an enchanting table adds 0.5, half of the 1 that a
		// vanilla bookshelf contributes, so two of them equal one shelf.
		return 0.5f;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a vanilla block from Blocks, not this block. An empty loot result
		// therefore yields one stack of that block with count 1.
		return Collections.singletonList(new ItemStack(Blocks.f_50652_));
	}
}
