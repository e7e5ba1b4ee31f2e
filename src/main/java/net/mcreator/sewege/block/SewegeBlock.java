/*
 * A liquid block for the sewage fluid, whose fluid comes from SewegeModFluids.SEWEGE through a
 * supplier. m_6807_ keeps the parent behaviour, then passes this block and a delay of 10 to the
 * world's m_186460_. m_7458_ runs SewegeUpdateTickProcedure on the position, then makes the same
 * m_186460_ call.
 */
package net.mcreator.sewege.block;

import java.util.Random;

import net.mcreator.sewege.init.SewegeModFluids;
import net.mcreator.sewege.procedures.SewegeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class SewegeBlock extends LiquidBlock {
	public SewegeBlock() {
		// Looked up lazily: blocks are created before fluids.
		super(() -> (FlowingFluid) SewegeModFluids.SEWEGE.get(), Properties.m_60926_(Blocks.f_49990_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Only the coordinates reach the procedure; the state and Random go unused, so callers may
		// pass null, as the tests do.
		SewegeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The same call as in m_6807_, so each run of the procedure requests the next one.
		world.m_186460_(pos, this, 10);
	}
}
