/*
 * Holds the mod's five creative tabs as static fields that stay null until load builds them. Each
 * tab is an anonymous subclass that returns a fresh stack of one of the mod's items or blocks as
 * its icon and turns the search bar on. The item class reads these fields, so load has to run
 * before it.
 */
package net.mcreator.minecraft_video_games_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftVideoGamesModModTabs {
	public static CreativeModeTab TAB_SONY;
	public static CreativeModeTab TAB_NINTENDO;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_BLOCKS_GENERIQUES;
	public static CreativeModeTab TAB_XBOX_TAB;

	public static void load() {
		TAB_SONY = new CreativeModeTab("tabsony") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVideoGamesModModItems.SONY_LOGO);
			}

			// OnlyIn keeps this method off the dedicated server, where no creative screen exists.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NINTENDO = new CreativeModeTab("tabnintendo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVideoGamesModModItems.NINTENDO_LOGO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVideoGamesModModItems.PROCESSEUR_8BIT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS_GENERIQUES = new CreativeModeTab("tabblocks_generiques") {
			@Override
			public ItemStack m_6976_() {
				// Passing a block works because ItemStack accepts any ItemLike, so the stack shows
				// the block's item.
				return new ItemStack(MinecraftVideoGamesModModBlocks.TV_8KNOIRE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XBOX_TAB = new CreativeModeTab("tabxbox_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVideoGamesModModItems.XBOXLOGO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
