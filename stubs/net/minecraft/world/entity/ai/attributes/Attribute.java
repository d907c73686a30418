// Stand-in for Minecraft's Attribute (a ranged one): a default value and the range its values are kept in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, minValue, maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
