/*
 * Creates one instance of each of the mod's blocks when the class initializes, keeps them in a
 * list in declaration order, and hands the whole list to the block registry when Forge fires the
 * block registration event on the mod bus. The public constants let other classes, such as the
 * item list, refer to the same instances that get registered. A nested handler, loaded only on the
 * client, asks each block class to set up its render layer during client setup.
 */
package net.mcreator.minecraft_video_games_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft_video_games_mod.block.BlueSWITCHLITE2Block;
import net.mcreator.minecraft_video_games_mod.block.BlueSwitchLiteBlock;
import net.mcreator.minecraft_video_games_mod.block.DockSwitchBlock;
import net.mcreator.minecraft_video_games_mod.block.GameboyBlock;
import net.mcreator.minecraft_video_games_mod.block.GamecubeBlancheBlock;
import net.mcreator.minecraft_video_games_mod.block.GamecubeBlock;
import net.mcreator.minecraft_video_games_mod.block.GamecubeNoireBlock;
import net.mcreator.minecraft_video_games_mod.block.GamecubeOrangeBlock;
import net.mcreator.minecraft_video_games_mod.block.GamecubeSilverBlock;
import net.mcreator.minecraft_video_games_mod.block.GraySwitchLiteBlock;
import net.mcreator.minecraft_video_games_mod.block.NESBlock;
import net.mcreator.minecraft_video_games_mod.block.PaystationDebugBlock;
import net.mcreator.minecraft_video_games_mod.block.PinkSwitchLiteBlock;
import net.mcreator.minecraft_video_games_mod.block.PlasticOreBlock;
import net.mcreator.minecraft_video_games_mod.block.Playstation2Block;
import net.mcreator.minecraft_video_games_mod.block.PlaystationBlock;
import net.mcreator.minecraft_video_games_mod.block.PlaystationNetYaroozeBlock;
import net.mcreator.minecraft_video_games_mod.block.SWITCHDANsDOCKBlock;
import net.mcreator.minecraft_video_games_mod.block.SwitchseuleBlock;
import net.mcreator.minecraft_video_games_mod.block.Tv8kblancheBlock;
import net.mcreator.minecraft_video_games_mod.block.Tv8knoireBlock;
import net.mcreator.minecraft_video_games_mod.block.XboxseriessBlock;
import net.mcreator.minecraft_video_games_mod.block.XboxseriesxBlock;
import net.mcreator.minecraft_video_games_mod.block.YellowSwitchLiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftVideoGamesModModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom, so every
	 * register call below needs this list to exist already, or it would throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant both names a block and, through register, queues it; the list order, and so
	 * the registration order, follows the order of these lines.
	 */
	public static final Block PLAYSTATION_NET_YAROOZE = register(new PlaystationNetYaroozeBlock());
	public static final Block PAYSTATION_DEBUG = register(new PaystationDebugBlock());
	public static final Block PLAYSTATION = register(new PlaystationBlock());
	public static final Block GAMECUBE = register(new GamecubeBlock());
	public static final Block GAMECUBE_BLANCHE = register(new GamecubeBlancheBlock());
	public static final Block GAMECUBE_NOIRE = register(new GamecubeNoireBlock());
	public static final Block GAMECUBE_ORANGE = register(new GamecubeOrangeBlock());
	public static final Block GAMECUBE_SILVER = register(new GamecubeSilverBlock());
	public static final Block TV_8KBLANCHE = register(new Tv8kblancheBlock());
	public static final Block TV_8KNOIRE = register(new Tv8knoireBlock());
	public static final Block GAMEBOY = register(new GameboyBlock());
	public static final Block PLAYSTATION_2 = register(new Playstation2Block());
	public static final Block SWITCHSEULE = register(new SwitchseuleBlock());
	public static final Block DOCK_SWITCH = register(new DockSwitchBlock());
	public static final Block SWITCHDA_NS_DOCK = register(new SWITCHDANsDOCKBlock());
	public static final Block NES = register(new NESBlock());
	public static final Block PLASTIC_ORE = register(new PlasticOreBlock());
	public static final Block BLUE_SWITCH_LITE = register(new BlueSwitchLiteBlock());
	public static final Block GRAY_SWITCH_LITE = register(new GraySwitchLiteBlock());
	public static final Block PINK_SWITCH_LITE = register(new PinkSwitchLiteBlock());
	public static final Block YELLOW_SWITCH_LITE = register(new YellowSwitchLiteBlock());
	public static final Block XBOXSERIESX = register(new XboxseriesxBlock());
	public static final Block XBOXSERIESS = register(new XboxseriessBlock());
	public static final Block BLUE_SWITCHLITE_2 = register(new BlueSWITCHLITE2Block());

	/**
	 * Only records the block and returns it unchanged, so a field can be initialized and queued in
	 * one expression; nothing is registered until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Calling this static method initializes the class first, so the list is complete by the time
	 * it is copied to an array. registerAll takes no names, so each block must already carry its
	 * registry name.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so render-layer setup code is never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls the static registerRenderLayer of each block class listed above except
		 * PlasticOreBlock; a new block whose class defines that method needs its call added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlaystationNetYaroozeBlock.registerRenderLayer();
			PaystationDebugBlock.registerRenderLayer();
			PlaystationBlock.registerRenderLayer();
			GamecubeBlock.registerRenderLayer();
			GamecubeBlancheBlock.registerRenderLayer();
			GamecubeNoireBlock.registerRenderLayer();
			GamecubeOrangeBlock.registerRenderLayer();
			GamecubeSilverBlock.registerRenderLayer();
			Tv8kblancheBlock.registerRenderLayer();
			Tv8knoireBlock.registerRenderLayer();
			GameboyBlock.registerRenderLayer();
			Playstation2Block.registerRenderLayer();
			SwitchseuleBlock.registerRenderLayer();
			DockSwitchBlock.registerRenderLayer();
			SWITCHDANsDOCKBlock.registerRenderLayer();
			NESBlock.registerRenderLayer();
			BlueSwitchLiteBlock.registerRenderLayer();
			GraySwitchLiteBlock.registerRenderLayer();
			PinkSwitchLiteBlock.registerRenderLayer();
			YellowSwitchLiteBlock.registerRenderLayer();
			XboxseriesxBlock.registerRenderLayer();
			XboxseriessBlock.registerRenderLayer();
			BlueSWITCHLITE2Block.registerRenderLayer();
		}
	}
}
