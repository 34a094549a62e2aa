/*
 * Defines a block registered as iron_candle with no harvest check. Its per-state function returns
 * 12, and its integer query returns 0 rather than 15. Drops fall back to one copy of itself when
 * the inherited list is empty, and a client-only method registers its render layer.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronCandleBlock extends Block {
	public IronCandleBlock() {
		// m_60955_ is called here as in the butternut fruit block, and the m_60953_ lambda yields
		// 12 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60953_(s -> 12));
		setRegistryName("iron_candle");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 0 for every state and position; it is the only 0 in this package, against
		// 15 for the stone blocks and 1 for the butternut fruit.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is replaced by one candle item, and a non-empty list is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.IRON_CANDLE, renderType -> renderType == RenderType.m_110463_());
	}
}
