// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

// The stand-in's blocks keep no properties.
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50546_ = new Block(null);
	public static final Block f_50599_ = new Block(null);
	public static final Block f_50093_ = new Block(null);
	public static final Block f_50195_ = new Block(null);
	public static final Block f_152549_ = new Block(null);
	public static final Block f_152544_ = new Block(null);
}
