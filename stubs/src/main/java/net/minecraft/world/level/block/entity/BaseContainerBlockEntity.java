// Stand-in for the game's API: a block entity that is a container a player can open, under its
// custom name if it has one.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The custom name is kept as plain text, not the game's JSON text, and menus are made with no lock
 * check, unlike the game.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		if (tag.m_128425_("CustomName", 8))
			this.name = new TextComponent(tag.m_128461_("CustomName"));
	}

	@Override
	public CompoundTag m_6945_(CompoundTag tag) {
		super.m_6945_(tag);
		if (this.name != null)
			tag.m_128359_("CustomName", this.name.getString());
		return tag;
	}

	public void m_58638_(Component name) {
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return this.name != null ? this.name : this.m_6820_();
	}

	protected abstract Component m_6820_();

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_6555_(id, inventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
