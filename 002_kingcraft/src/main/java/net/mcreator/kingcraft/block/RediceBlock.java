/*
 * Defines the block registered as "redice", a plain Block whose constructor adds two extra
 * settings, m_60911_(0.98f) and m_60955_(), to the shared pattern. It returns 0 from m_7753_ and
 * has no harvest check. When the superclass gives no drops, it yields one REDICECUBE item instead
 * of itself. The client-only registerRenderLayer binds REDICE to the render type from
 * RenderType.m_110466_(), the same one PlasticDirtBlock uses.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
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

public class RediceBlock extends Block {
	public RediceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60955_());
		setRegistryName("redice");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike most blocks in this package, which return 15.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot red ice breaks into a red ice cube rather than itself.
		return Collections.singletonList(new ItemStack(KingcraftModItems.REDICECUBE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.REDICE, renderType -> renderType == RenderType.m_110466_());
	}
}
