/*
 * Builds every item of the mod in static field initializers: stand-alone items are created
 * directly, and each block from MinecraftVideoGamesModModBlocks is wrapped in a BlockItem placed
 * in a creative tab and given the block's registry name. All of them are collected in one list in
 * declaration order and handed to the item registry when Forge fires the item registration event
 * on the mod bus. Loading this class reads the block constants and the tab fields, so the blocks
 * class initializes first and the tabs must already be built.
 */
package net.mcreator.minecraft_video_games_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft_video_games_mod.item.BatonDeRotationItem;
import net.mcreator.minecraft_video_games_mod.item.CarteSonItem;
import net.mcreator.minecraft_video_games_mod.item.CarteSonStereoItem;
import net.mcreator.minecraft_video_games_mod.item.DOUBLESCREENItem;
import net.mcreator.minecraft_video_games_mod.item.DissipateurItem;
import net.mcreator.minecraft_video_games_mod.item.LcdscreenItem;
import net.mcreator.minecraft_video_games_mod.item.NintendoLogoItem;
import net.mcreator.minecraft_video_games_mod.item.OLEDSCREENItem;
import net.mcreator.minecraft_video_games_mod.item.PlastiqueItem;
import net.mcreator.minecraft_video_games_mod.item.Processeur128bitItem;
import net.mcreator.minecraft_video_games_mod.item.Processeur16bitItem;
import net.mcreator.minecraft_video_games_mod.item.Processeur32bitItem;
import net.mcreator.minecraft_video_games_mod.item.Processeur64bitItem;
import net.mcreator.minecraft_video_games_mod.item.Processeur8bitItem;
import net.mcreator.minecraft_video_games_mod.item.PuceSon16bitItem;
import net.mcreator.minecraft_video_games_mod.item.PuceSon8bitItem;
import net.mcreator.minecraft_video_games_mod.item.RtxchipItem;
import net.mcreator.minecraft_video_games_mod.item.SonyLogoItem;
import net.mcreator.minecraft_video_games_mod.item.StockageItem;
import net.mcreator.minecraft_video_games_mod.item.VentilateurItem;
import net.mcreator.minecraft_video_games_mod.item.XboxlogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftVideoGamesModModItems {
	/**
	 * Declared before the constants because static fields initialize top to bottom; moving it
	 * below them would leave it null when the first register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab arguments are read here, at class initialization, and the
	 * MinecraftVideoGamesModModTabs fields stay null until its load method runs, so load has to be
	 * called before this class is first touched or these items get a null tab.
	 */
	public static final Item PLAYSTATION_NET_YAROOZE = register(MinecraftVideoGamesModModBlocks.PLAYSTATION_NET_YAROOZE,
			MinecraftVideoGamesModModTabs.TAB_SONY);
	public static final Item PAYSTATION_DEBUG = register(MinecraftVideoGamesModModBlocks.PAYSTATION_DEBUG,
			MinecraftVideoGamesModModTabs.TAB_SONY);
	public static final Item PLAYSTATION = register(MinecraftVideoGamesModModBlocks.PLAYSTATION, MinecraftVideoGamesModModTabs.TAB_SONY);
	public static final Item GAMECUBE = register(MinecraftVideoGamesModModBlocks.GAMECUBE, MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	/**
	 * Logo items have no block; the tab class builds its icons from these constants, so they must
	 * stay public and registered.
	 */
	public static final Item SONY_LOGO = register(new SonyLogoItem());
	public static final Item NINTENDO_LOGO = register(new NintendoLogoItem());
	public static final Item GAMECUBE_BLANCHE = register(MinecraftVideoGamesModModBlocks.GAMECUBE_BLANCHE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item GAMECUBE_NOIRE = register(MinecraftVideoGamesModModBlocks.GAMECUBE_NOIRE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item GAMECUBE_ORANGE = register(MinecraftVideoGamesModModBlocks.GAMECUBE_ORANGE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item GAMECUBE_SILVER = register(MinecraftVideoGamesModModBlocks.GAMECUBE_SILVER,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	/**
	 * The single-argument overload queues these as built; no tab is assigned to them in this file.
	 */
	public static final Item PROCESSEUR_8BIT = register(new Processeur8bitItem());
	public static final Item PROCESSEUR_16BIT = register(new Processeur16bitItem());
	public static final Item PROCESSEUR_32BIT = register(new Processeur32bitItem());
	public static final Item PROCESSEUR_64BIT = register(new Processeur64bitItem());
	public static final Item STOCKAGE = register(new StockageItem());
	public static final Item VENTILATEUR = register(new VentilateurItem());
	public static final Item DISSIPATEUR = register(new DissipateurItem());
	public static final Item PLASTIQUE = register(new PlastiqueItem());
	public static final Item CARTE_SON = register(new CarteSonItem());
	public static final Item CARTE_SON_STEREO = register(new CarteSonStereoItem());
	public static final Item PUCE_SON_8BIT = register(new PuceSon8bitItem());
	public static final Item PUCE_SON_16BIT = register(new PuceSon16bitItem());
	public static final Item BATON_DE_ROTATION = register(new BatonDeRotationItem());
	/**
	 * Screen blocks and the plastic ore go to the generic blocks tab rather than a per-console
	 * tab.
	 */
	public static final Item TV_8KBLANCHE = register(MinecraftVideoGamesModModBlocks.TV_8KBLANCHE,
			MinecraftVideoGamesModModTabs.TAB_BLOCKS_GENERIQUES);
	public static final Item TV_8KNOIRE = register(MinecraftVideoGamesModModBlocks.TV_8KNOIRE,
			MinecraftVideoGamesModModTabs.TAB_BLOCKS_GENERIQUES);
	public static final Item GAMEBOY = register(MinecraftVideoGamesModModBlocks.GAMEBOY, MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item PLAYSTATION_2 = register(MinecraftVideoGamesModModBlocks.PLAYSTATION_2, MinecraftVideoGamesModModTabs.TAB_SONY);
	public static final Item SWITCHSEULE = register(MinecraftVideoGamesModModBlocks.SWITCHSEULE, MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item DOCK_SWITCH = register(MinecraftVideoGamesModModBlocks.DOCK_SWITCH, MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item SWITCHDA_NS_DOCK = register(MinecraftVideoGamesModModBlocks.SWITCHDA_NS_DOCK,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item LCDSCREEN = register(new LcdscreenItem());
	public static final Item DOUBLESCREEN = register(new DOUBLESCREENItem());
	public static final Item OLEDSCREEN = register(new OLEDSCREENItem());
	public static final Item NES = register(MinecraftVideoGamesModModBlocks.NES, MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item PLASTIC_ORE = register(MinecraftVideoGamesModModBlocks.PLASTIC_ORE,
			MinecraftVideoGamesModModTabs.TAB_BLOCKS_GENERIQUES);
	public static final Item BLUE_SWITCH_LITE = register(MinecraftVideoGamesModModBlocks.BLUE_SWITCH_LITE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item GRAY_SWITCH_LITE = register(MinecraftVideoGamesModModBlocks.GRAY_SWITCH_LITE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item PINK_SWITCH_LITE = register(MinecraftVideoGamesModModBlocks.PINK_SWITCH_LITE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item YELLOW_SWITCH_LITE = register(MinecraftVideoGamesModModBlocks.YELLOW_SWITCH_LITE,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);
	public static final Item XBOXLOGO = register(new XboxlogoItem());
	public static final Item XBOXSERIESX = register(MinecraftVideoGamesModModBlocks.XBOXSERIESX, MinecraftVideoGamesModModTabs.TAB_XBOX_TAB);
	public static final Item XBOXSERIESS = register(MinecraftVideoGamesModModBlocks.XBOXSERIESS, MinecraftVideoGamesModModTabs.TAB_XBOX_TAB);
	public static final Item PROCESSEUR_128BIT = register(new Processeur128bitItem());
	public static final Item RTXCHIP = register(new RtxchipItem());
	public static final Item BLUE_SWITCHLITE_2 = register(MinecraftVideoGamesModModBlocks.BLUE_SWITCHLITE_2,
			MinecraftVideoGamesModModTabs.TAB_NINTENDO);

	/**
	 * Queues an item and returns it; registration itself waits for registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab, and copies the block's
	 * registry name so item and block share one id. It relies on the block already having its name
	 * when this runs, since the item is named before being queued.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Registers the whole list in one call; Forge fires the item registry event after the block
	 * one, so every wrapped block is already registered by then.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
