/*
 * A stone-style ore block with hardness 4f and resistance 10f that reports a fixed MaterialColor.
 * Tiered items are required for harvesting. If the superclass loot is empty it drops one of
 * itself.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmptyNavariteOreBlock extends Block {
	public EmptyNavariteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60977_());
		setRegistryName("empty_navarite_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the same MaterialColor constant for every state.
	 */
	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	/**
	 * A TieredItem from m_150109_().m_36056_().m_41720_() passes only when its tier's m_6604_() is
	 * 0 or greater. Every other case returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	/**
	 * Non-empty superclass loot is returned unchanged. An empty list is swapped for one stack of
	 * this block, count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
