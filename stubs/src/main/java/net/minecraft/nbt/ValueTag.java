// Stand-in for the game's number and string tags, kept as one plain value class.
package net.minecraft.nbt;

final class ValueTag implements Tag {
	final Object value;
	final byte id;

	ValueTag(Object value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	double number() {
		return value instanceof Number n ? n.doubleValue() : value instanceof Boolean b && b ? 1 : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
