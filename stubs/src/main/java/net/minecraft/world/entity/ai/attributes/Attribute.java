// Stand-in for the game's API: a numeric property of living entities, with a default and range.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	private final double min;
	private final double max;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}

	public String m_22087_() {
		return descriptionId;
	}
}
