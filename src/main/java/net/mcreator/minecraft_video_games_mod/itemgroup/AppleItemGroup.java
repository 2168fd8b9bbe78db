/*
 * Builds a searchable item group when mod elements are initialized and publishes it through the
 * static tab field, with a one-item stack of AppleLogoItem.block as its icon.
 */
package net.mcreator.minecraft_video_games_mod.itemgroup;

import net.mcreator.minecraft_video_games_mod.MinecraftVideoGamesModModElements;
import net.mcreator.minecraft_video_games_mod.item.AppleLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftVideoGamesModModElements.ModElement.Tag
public class AppleItemGroup extends MinecraftVideoGamesModModElements.ModElement {
	/**
	 * Null until initElements runs, since nothing else assigns it.
	 */
	public static ItemGroup tab;

	public AppleItemGroup(MinecraftVideoGamesModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapple") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so AppleLogoItem.block must already be set by
				// then.
				return new ItemStack(AppleLogoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
