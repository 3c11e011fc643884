// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.attributes;

/** A ranged attribute: its value is kept within min and max. */
public record Attribute(String descriptionId, double defaultValue, double min, double max) {
	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
