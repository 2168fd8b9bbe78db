/*
 * Sets the block at the given coordinates to face a direction, but only when its block declares a
 * property named facing whose allowed values include that direction.
 */
package net.mcreator.minecraft_video_games_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BatonDeRotationRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// The int cast truncates toward zero, so x = -0.5 maps to 0, not -1.
		BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
			world.m_7731_(_pos, _bs.m_61124_(_dp, direction), 3);
		}
	}
}
