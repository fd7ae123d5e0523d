/*
 * Bush-type sapling that is also bone-mealable. Four procedure classes make its decisions:
 * placement, tick, bone-meal success and bone-meal effect. Each receives the world and the
 * position split into separate x, y and z integers.
 */
package net.mcreator.rainforests.block;

import net.mcreator.rainforests.procedures.KapokSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.rainforests.procedures.KapokSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.rainforests.procedures.KapokSaplingUpdateTickBoneMealProcedure;
import net.mcreator.rainforests.procedures.KapokSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KapokSaplingBlock extends BushBlock implements BonemealableBlock {
	public KapokSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a LevelAccessor, the procedure alone decides placement and the
		// BushBlock rule is skipped; only any other reader falls back to super.
		if (worldIn instanceof LevelAccessor world)
			return KapokSaplingBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs before the procedure, so the procedure sees the world after the
		// default behaviour.
		super.m_213898_(blockstate, world, pos, random);
		KapokSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every world, position and state, on client and server alike, so this
		// check never rejects the sapling; the procedure methods below decide.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is ignored here, so the outcome depends only on what the procedure
		// reads at these coordinates.
		return KapokSaplingBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only with a ServerLevel; the random source and block state are not passed on.
		KapokSaplingUpdateTickBoneMealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
