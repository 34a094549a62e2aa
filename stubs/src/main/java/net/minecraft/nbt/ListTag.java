// Stand-in for the game's API: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
