// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid();
}
