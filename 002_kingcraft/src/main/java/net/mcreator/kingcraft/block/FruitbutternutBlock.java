/*
 * Defines a flammable block registered as fruitbutternut whose loot falls back to one butternut
 * item when the inherited list is empty. It reports fixed fire values for every face and answers
 * one integer query with 1. It also offers a client-only hook that registers its render layer.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

/**
 * Butternut leaves bearing a butternut.
 */
public class FruitbutternutBlock extends Block {
	public FruitbutternutBlock() {
		// This chain adds m_60955_ after the two 0.2 floats, which the solid stone blocks here do
		// not call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56758_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("fruitbutternut");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block returns 1, not the 15 used by most blocks in this package, and the value is
		// the same for every state and position.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 30 for every state, position and face, so no side of the block burns
		// differently from another.
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The spread speed of 60 is twice the flammability of 30, and like it, it ignores the face
		// and the position.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list reaches the butternut fallback; a list with any content is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot the fruit gives a butternut rather than itself.
		return Collections.singletonList(new ItemStack(KingcraftModItems.BUTTERNUT));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.FRUITBUTTERNUT, renderType -> renderType == RenderType.m_110463_());
	}
}
