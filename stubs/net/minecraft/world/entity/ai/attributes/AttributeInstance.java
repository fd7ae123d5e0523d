// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

// No modifiers here: the value is the base value.
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }
	public double m_22135_() { return baseValue; }
}
