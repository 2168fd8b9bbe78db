// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** What the host hands an item used on a block: the level, the clicked position and the clicked face. */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
