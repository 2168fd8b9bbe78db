/*
 * Mod entry class for the id minecraft_video_games_mod; constructing it only calls the tabs
 * class's load method.
 */
package net.mcreator.minecraft_video_games_mod;

import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_video_games_mod")
public class MinecraftVideoGamesModMod {
	public MinecraftVideoGamesModMod() {
		MinecraftVideoGamesModModTabs.load();
	}
}
