// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	void m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Schedules nothing here, unlike Minecraft.
	 */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
