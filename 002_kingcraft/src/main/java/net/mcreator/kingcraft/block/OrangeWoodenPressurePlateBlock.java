/*
 * Defines a pressure plate on PressurePlateBlock using the EVERYTHING sensitivity, wood
 * properties, a TieredItem harvest rule and a self-drop fallback. The plate's triggering logic is
 * inherited. This class only chooses the sensitivity mode and changes harvesting and drops.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OrangeWoodenPressurePlateBlock extends PressurePlateBlock {

	public OrangeWoodenPressurePlateBlock() {
		// EVERYTHING selects the inherited mode in which any entity resting on the plate triggers
		// it, not just mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 13f).m_60999_());
		setRegistryName("orange_wooden_pressure_plate");

	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a TieredItem returns false. A tiered item with a value of -1
		// or above returns true, so 0 passes and -2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited drop list is passed through unchanged. An empty list becomes one
		// orange_wooden_pressure_plate stack with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
