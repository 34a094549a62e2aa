// Stand-in for the game's API: a map of named tags. Missing or mistyped keys read as zero, false,
// "" or an empty compound, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return f_178203_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public int m_128440_() {
		return tags.size();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof ValueTag v && v.value instanceof Number);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag((byte) (value ? 1 : 0), f_178193_));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value, f_178193_));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value, f_178196_));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new ValueTag(value, f_178198_));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new ValueTag(value, f_178199_));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value, f_178200_));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value, f_178201_));
	}

	/**
	 * Stored as text here; the game stores a UUID as an int-array tag of four ints.
	 */
	public void m_128362_(String key, UUID value) {
		m_128359_(key, value.toString());
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	/**
	 * True here for any tag under the key; the game requires an int array of four ints.
	 */
	public boolean m_128403_(String key) {
		return m_128441_(key);
	}

	private double number(String key) {
		return tags.get(key) instanceof ValueTag v ? v.number() : 0;
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	public int m_128451_(String key) {
		return (int) number(key);
	}

	public long m_128454_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof Long l ? l : (long) number(key);
	}

	public float m_128457_(String key) {
		return (float) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == elementType) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the map's own text, such as {a=1}; the game prints tag text such as {a:1b}.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
