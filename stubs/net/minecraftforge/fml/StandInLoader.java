// The example, with the stand-in: it plays Forge's loader for this mod. It reads the @Mod id, constructs the mod, posts
// the Register events, the client setup and one BiomeLoadingEvent to the mod's subscribers, and prints what came back.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.mcreator.minecraft_video_games_mod.MinecraftVideoGamesModMod;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModBlocks;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModFeatures;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModItems;
import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<Feature<?>> features = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<Motive> paintings = new RegistryEvent.Register<>();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));

	/** Loads the mod; a game loads it once. */
	public StandInLoader() throws ReflectiveOperationException {
		// Forge takes default namespaces from the active mod container; here the @Mod id goes into
		// a static field before any name is set.
		ForgeRegistryEntry.activeNamespace = MinecraftVideoGamesModMod.class.getAnnotation(Mod.class).value();
		new MinecraftVideoGamesModMod();
		// Subscribers are called directly in this fixed order rather than through Forge's event
		// bus, with blocks registered before items.
		MinecraftVideoGamesModModBlocks.registerBlocks(blocks);
		MinecraftVideoGamesModModItems.registerItems(items);
		MinecraftVideoGamesModModFeatures.registerFeature(features);
		MinecraftVideoGamesModModPaintings.registerMotives(paintings);
		MinecraftVideoGamesModModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		Method biomeSubscriber = Class.forName(MinecraftVideoGamesModModFeatures.class.getName() + "$BiomeFeatureLoader")
				.getMethod("addFeatureToBiomes", BiomeLoadingEvent.class);
		biomeSubscriber.setAccessible(true);
		// The method is static, so the invoke target is null.
		biomeSubscriber.invoke(null, biome);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInLoader loaded = new StandInLoader();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().m_41720_();
			System.out.println("tab " + tab.label + ", icon " + (icon == null ? "none" : icon.getRegistryName()) + ":");
			loaded.items.entries.values().stream().filter(item -> item.m_41471_() == tab)
					.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		System.out.println(loaded.blocks.entries.size() + " blocks: " + loaded.blocks.entries.keySet());
		loaded.paintings.entries.forEach((name, motive) -> System.out.println("painting " + name + " " + motive.width + "x" + motive.height));
		loaded.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(configured -> System.out
				.println("feature in " + loaded.biome.getName() + "'s underground ores: " + configured.get().feature.getRegistryName()));
	}
}
