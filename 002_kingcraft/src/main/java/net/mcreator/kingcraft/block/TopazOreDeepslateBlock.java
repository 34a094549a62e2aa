/*
 * Defines a deepslate-sounding ore block with high strength, a constant 13 override, a strict
 * harvest threshold and a fallback drop of the mod's TOPAZ item. m_7381_ returns the inherited
 * loot when it has any entries. Otherwise it returns one TOPAZ, so the ore never drops as nothing.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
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
import net.minecraft.world.level.storage.loot.LootContext;

public class TopazOreDeepslateBlock extends Block {

	public TopazOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(12f, 11.5f).m_60999_());
		setRegistryName("topaz_ore_deepslate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 13 for every state and position.
		return 13;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, the drop is one KingcraftModItems.TOPAZ. The count is
		// 1 because the ItemStack constructor without a count is used. This line reads TOPAZ when
		// the drops are computed.
		return Collections.singletonList(new ItemStack(KingcraftModItems.TOPAZ));
	}
}
