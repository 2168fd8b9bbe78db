// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** The stack's item; null for an empty stack, such as one of air. */
	public Item m_41720_() {
		// Minecraft returns the air item for an empty stack instead.
		return item;
	}
}
