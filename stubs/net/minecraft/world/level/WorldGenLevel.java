// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
