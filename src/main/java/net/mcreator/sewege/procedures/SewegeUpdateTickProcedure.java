/*
 * If the block two below the given point is one particular vanilla block, the block at that point
 * becomes the default state of another vanilla block. Any property values the two states have in
 * common carry over.
 */
package net.mcreator.sewege.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SewegeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, not its state. For y = 64 it checks the block at y =
		// 62.
		if (Blocks.f_50683_ == world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_49990_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// This is null when the new block has no matching property, and the entry is
					// then skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If the new property rejects the value and an exception is thrown,
							// _bs stays as it was for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
