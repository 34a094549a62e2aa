/*
 * Keeps a small item inventory for a block and exposes it to the container menu, to Forge item
 * capabilities and to client sync. The stacks list is the one store. m_7086_ and m_6520_ hand it
 * to the superclass, m_6945_ writes it into a tag and m_142466_ reads it back. m_5995_ and m_7033_
 * reuse m_6945_, so the client gets the same tag that onDataPacket feeds into m_142466_. Each
 * side's capability is a SidedInvWrapper over this object, so m_7071_, m_7155_ and m_7157_ decide
 * which slots automation may reach.
 */
package net.mcreator.kingcraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.kingcraft.init.KingcraftModBlockEntities;
import net.mcreator.kingcraft.world.inventory.BlockContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BlockcontainerblockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as one slot holding ItemStack.f_41583_, and m_6643_ reports the size of whatever list
	 * is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(1, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction, in Direction.values() order, so getCapability can index it
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BlockcontainerblockBlockEntity(BlockPos position, BlockState state) {
		super(KingcraftModBlockEntities.BLOCKCONTAINERBLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current m_6643_ size (1 by
		// default) before ContainerHelper fills it. Slots absent from the tag then end as f_41583_
		// rather than keeping the old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; otherwise the returned tag carries
		// none of this list's items.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, stacks);
		}
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The payload is the full m_5995_ tag, which onDataPacket on the receiving side passes
		// straight into m_142466_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; an empty list yields true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("blockcontainerblock");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The menu gets the window id, the player's inventory and a fresh unpooled buffer holding
		// only f_58858_.
		return new BlockContainerMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Block Container");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side is offered every index from 0 to size minus 1; with the default single slot
		// this is [0].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Sided insertion defers to m_7013_, which accepts any stack at any index.
		return this.m_7013_(index, stack);
	}

	// Slot 0 cannot be extracted through a side
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, any other capability, or f_58859_ being true all fall through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating every wrapper after super lets anyone holding these LazyOptional values see
		// that they no longer apply.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
