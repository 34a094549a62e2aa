/*
 * Defines the second poppy growth block, a BushBlock registered as "poppyseedsstage_2". Its
 * m_7455_ override swaps it for the default state of POPPYSEEDSTAGE_3 at the same position. The
 * chain thus runs stage 1, 2, 3, 4 and then the last stage, with each block setting the next.
 * Breaking it without loot from the superclass yields POPPY_SEEDS_STAGE_1, the same fallback every
 * non-final stage uses.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Poppyseedsstage2Block extends BushBlock {
	public Poppyseedsstage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
		setRegistryName("poppyseedsstage_2");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback names the stage 1 block, not this one, so the item given back is that of
		// the first stage.
		return Collections.singletonList(new ItemStack(KingcraftModBlocks.POPPY_SEEDS_STAGE_1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The random source and the incoming state are ignored, so each call advances exactly one
		// stage with no chance roll; the final argument 2 is passed unchanged to m_7731_.
		world.m_7731_(pos, KingcraftModBlocks.POPPYSEEDSTAGE_3.m_49966_(), 2);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers POPPYSEEDSSTAGE_2 with the render type from RenderType.m_110463_(), the same
		// one used by each poppy stage.
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.POPPYSEEDSSTAGE_2, renderType -> renderType == RenderType.m_110463_());
	}
}
