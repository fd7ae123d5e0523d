// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
