/*
 * A solid dirt-material block with friction 0.5f. It reports a fixed MaterialColor and lets any
 * plant be sustained on any face. Harvesting needs a tiered item, and drops fall back to one of
 * itself when the superclass loot is empty.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.IPlantable;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		// The chain sets hardness 1.5f and resistance 7f and applies m_60911_(0.5f). The trailing
		// m_60999_ and m_60977_ calls take no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 7f).m_60999_().m_60911_(0.5f).m_60977_());
		setRegistryName("compressed_dirt");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76408_;
	}

	/**
	 * Returns true regardless of state, position, direction or plant type.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Passes only for a TieredItem from m_150109_().m_36056_().m_41720_() whose tier's m_6604_()
	 * is not negative. Non-tiered items return false.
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
	 * Keeps any non-empty superclass loot. It substitutes a single stack of this block only when
	 * that loot is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
