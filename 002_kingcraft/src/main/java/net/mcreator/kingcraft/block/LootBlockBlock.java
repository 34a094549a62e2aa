/*
 * A leaf-material block with hardness 0.3f and resistance 10f and no harvest check. When the
 * superclass loot is empty it yields one CRYSTAL_OF_LOOTING item rather than itself.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootBlockBlock extends Block {
	public LootBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f));
		setRegistryName("loot_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass loot is preferred whenever it has a stack. An empty list becomes a single
	 * CRYSTAL_OF_LOOTING stack; the count-free constructor gives a count of 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KingcraftModItems.CRYSTAL_OF_LOOTING));
	}
}
