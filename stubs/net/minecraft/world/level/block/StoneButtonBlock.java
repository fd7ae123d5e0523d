// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
