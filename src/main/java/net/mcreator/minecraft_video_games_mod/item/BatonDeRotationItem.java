/*
 * Defines an item whose m_6225_ forwards the use context's m_43725_() result, the three integer
 * components of m_8083_() and m_43719_() to BatonDeRotationRightClickedOnBlockProcedure on every
 * call.
 */
package net.mcreator.minecraft_video_games_mod.item;

import net.mcreator.minecraft_video_games_mod.procedures.BatonDeRotationRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BatonDeRotationItem extends Item {
	public BatonDeRotationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("baton_de_rotation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		BatonDeRotationRightClickedOnBlockProcedure
				.execute(context.m_43725_(), (context.m_8083_()).m_123341_(),(context.m_8083_()).m_123342_(),(context.m_8083_()).m_123343_(), context.m_43719_());
		return retval;
	}
}
