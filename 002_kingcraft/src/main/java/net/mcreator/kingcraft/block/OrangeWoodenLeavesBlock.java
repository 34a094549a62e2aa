/*
 * Defines a leaves block on LeavesBlock with wood-like sound and strength, a constant 1 override,
 * a TieredItem harvest rule and a drop fallback of itself. Harvest and drops are separate
 * overrides, so changing the threshold does not affect what m_7381_ returns.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OrangeWoodenLeavesBlock extends LeavesBlock {

	public OrangeWoodenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56736_).m_60913_(2f, 13f).m_60999_().m_60955_());
		setRegistryName("orange_wooden_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position, unlike the 0 used by the door and the glass
		// blocks.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held item must be a TieredItem, otherwise the result is false. A value of -1 or
		// higher passes, for example 0 passes and -2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot takes precedence. Only an empty list is swapped for a single
		// orange_wooden_leaves stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
