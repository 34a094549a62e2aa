/*
 * An EPIC-rarity item in the matrix tab that adds one tooltip line and, when used on the server,
 * opens the TrMenu container. The player's block position is written into a new buffer for the
 * server-side TrMenu and is also passed to NetworkHooks.openGui, so both sides of the menu start
 * from the same position.
 */
package net.mcreator.kingcraft.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.mcreator.kingcraft.world.inventory.TrMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the Quick Commands and Hacking screen (also the H key).
 */
public class QuickCommandsItem extends Item {
	public QuickCommandsItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_MATRIX).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("quick_commands");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Quick Commands and Hacking"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the check fails and the call falls
		// through to the base use. The menu title is the fixed text Tr.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new TrMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_())),
					new TextComponent("Tr")), entity.m_142538_());
		// The base use result is returned whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
