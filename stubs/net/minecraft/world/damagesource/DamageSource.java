// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19324_ = new DamageSource("dryout");

	/**
	 * The id is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String msgId) {}
}
