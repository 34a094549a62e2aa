// Stand-in for the game's API: a packet buffer over a Netty buffer, with the game's own writers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Writes three ints; the game writes the position packed into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Uses a four-byte length; the game writes a var-int length and rejects strings that are too
	 * long.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes a compound tag (null as a marker) in the stand-in's own plain layout. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	/**
	 * Reads with no size limit here, where the game caps a read tag at 2097152 bytes.
	 */
	public CompoundTag m_130260_() {
		return source.readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		source.writeInt(tag.m_128440_());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			writeTag(tag.m_128423_(key));
		}
	}

	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		switch (tag.m_7060_()) {
			case Tag.f_178203_ -> writeCompound((CompoundTag) tag);
			case Tag.f_178202_ -> {
				ListTag list = (ListTag) tag;
				source.writeInt(list.size());
				for (Tag t : list)
					writeTag(t);
			}
			default -> m_130070_(tag.toString());
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int i = 0; i < size; i++) {
			String key = m_130277_();
			tag.m_128365_(key, readTag());
		}
		return tag;
	}

	private Tag readTag() {
		byte id = source.readByte();
		switch (id) {
			case Tag.f_178203_:
				return readCompound();
			case Tag.f_178202_: {
				ListTag list = new ListTag();
				int size = source.readInt();
				for (int i = 0; i < size; i++)
					list.add(readTag());
				return list;
			}
			default: {
				String text = m_130277_();
				CompoundTag holder = new CompoundTag();
				switch (id) {
					case Tag.f_178193_ -> holder.m_128344_("v", Byte.parseByte(text));
					case Tag.f_178196_ -> holder.m_128405_("v", Integer.parseInt(text));
					case Tag.f_178198_ -> holder.m_128356_("v", Long.parseLong(text));
					case Tag.f_178199_ -> holder.m_128350_("v", Float.parseFloat(text));
					case Tag.f_178200_ -> holder.m_128347_("v", Double.parseDouble(text));
					default -> holder.m_128359_("v", text);
				}
				return holder.m_128423_("v");
			}
		}
	}

	/**
	 * Writes the stack's whole saved tag; the game writes the item id, the count and the stack's
	 * tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return m_130079_(stack.m_41619_() ? null : stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = m_130260_();
		return tag == null ? ItemStack.f_41583_ : ItemStack.m_41712_(tag);
	}
}
