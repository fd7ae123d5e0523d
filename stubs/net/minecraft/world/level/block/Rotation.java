// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
