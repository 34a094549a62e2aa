/*
 * A falling block of dust material with no harvest check of its own. When the superclass loot is
 * empty it drops four ONLY_DUST items.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JustDustBlockBlock extends FallingBlock {
	public JustDustBlockBlock() {
		// Same chain as the diamond dust block: hardness 0.9f, resistance 10f and no m_60999_
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.9f, 10f));
		setRegistryName("just_dust_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns any non-empty superclass loot. Otherwise it returns one stack of
	 * KingcraftModItems.ONLY_DUST with count 4.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KingcraftModItems.ONLY_DUST, 4));
	}
}
