/*
 * Registers a single painting motive when Forge fires the motive registration event on the mod
 * bus.
 */
package net.mcreator.minecraft_video_games_mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftVideoGamesModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Size is in pixels, 16 per block, so 112 by 80 gives a painting seven blocks wide and
		// five high.
		event.getRegistry().register(new Motive(112, 80).setRegistryName("club_nintendo_poster"));
	}
}
