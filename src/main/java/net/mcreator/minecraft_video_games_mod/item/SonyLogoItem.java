/*
 * Defines a plain item registered as "sony_logo", placed in TAB_ITEMS with 64 and Rarity.COMMON.
 */
package net.mcreator.minecraft_video_games_mod.item;

import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SonyLogoItem extends Item {
	public SonyLogoItem() {
		super(new Item.Properties().m_41491_(MinecraftVideoGamesModModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sony_logo");
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
