/*
 * Defines an item that, when used through m_6225_, calls WastelandPortalBlock.portalSpawn at a
 * position derived from the use context and then applies m_41622_ to the used stack. The
 * constructor chains m_41503_(64) onto the properties next to the TAB_WASTELAND_ITEMS tab.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.block.WastelandPortalBlock;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WastelandItem extends Item {
	public WastelandItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS).m_41503_(64));
		this.setRegistryName("wasteland");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is not the context's m_8083_ value itself but what m_142300_ returns for it and
		// m_43719_, so both the check and the spawn below act on that derived position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before anything in the world is touched; when it fails, the method
		// returns FAIL with no spawn and no change to the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The spawn happens only when m_46859_ is true for pos. The stack is changed after
		// portalSpawn, and the callback given to m_41622_ calls m_21190_ with the context's
		// m_43724_ value.
		if (world.m_46859_(pos)) {
			WastelandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a failed m_36204_ check and a false m_46859_, so callers cannot tell
		// the two apart by the result.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
