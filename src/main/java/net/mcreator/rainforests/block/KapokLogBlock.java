package net.mcreator.rainforests.block;

import net.mcreator.rainforests.procedures.KapokLogEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Log that can be placed on any axis and reacts to entities inside it. The wood property chain
 * matches the planks.
 */
public class KapokLogBlock extends RotatedPillarBlock {
	public KapokLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, then the procedure. Only the entity is passed on, so the
		// procedure cannot see the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		KapokLogEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
