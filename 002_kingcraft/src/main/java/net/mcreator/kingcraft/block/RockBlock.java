/*
 * Defines the block registered as "rock", a plain Block harvestable with any TieredItem whose tier
 * value is at least 0. It drops one stack of itself when the superclass list is empty. Two
 * overrides hand the block's integer coordinates to procedures in another package: m_6807_ calls
 * QuartzCrystalBlockAddedProcedure and m_6402_ calls QCBAbyplayerProcedure, each after the
 * superclass method has run. The procedures receive the Level and x, y, z rather than the BlockPos
 * or state, so they must read anything else from the world themselves.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.procedures.QCBAbyplayerProcedure;
import net.mcreator.kingcraft.procedures.QuartzCrystalBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A quartz crystal standing on the ground, which needs a solid block under it: when it is added, stone is put
 * under it if needed, and one placed by a player over a non-solid block breaks.
 */
public class RockBlock extends Block {
	public RockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_());
		setRegistryName("rock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A threshold of 0 admits any tier value of 0 or more; a value of -1, which
		// OrangeWoodenWallBlock accepts, fails here.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass call comes first, so its work is done before the procedure reads the
		// world at x, y, z; oldState and moving are not forwarded.
		QuartzCrystalBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling; the placing entity and the item stack are not passed
		// on, so the procedure cannot tell who placed the block.
		QCBAbyplayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses RenderType.m_110463_(), the same render type as the poppy stages.
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.ROCK, renderType -> renderType == RenderType.m_110463_());
	}
}
