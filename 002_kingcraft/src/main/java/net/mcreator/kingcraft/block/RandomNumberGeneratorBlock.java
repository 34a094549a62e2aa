/*
 * Defines the block registered as "random_number_generator", which opens the RngMenu screen when
 * used. The m_6227_ override builds the menu only for a ServerPlayer, through
 * NetworkHooks.openGui. It passes the block position both into the new menu's buffer and as the
 * extra data sent to the client. It returns 15 from m_7753_, and its drops fall back to one stack
 * of the block when the superclass list is empty.
 */
package net.mcreator.kingcraft.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.world.inventory.RngMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RandomNumberGeneratorBlock extends Block {
	public RandomNumberGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
		setRegistryName("random_number_generator");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the entity is not a ServerPlayer, so nothing opens there. Each server-side
		// menu gets a fresh unpooled buffer holding only pos, the same data the client receives,
		// and the title is the literal text "Rng".
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new RngMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Rng")), pos);
		// SUCCESS is returned on both sides and for any player, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
