/*
 * A block whose state holds a horizontal direction and which, once registerRenderLayer runs on the
 * client, renders only in the m_110463_ layer.
 */
package net.mcreator.minecraft_video_games_mod.block;

import net.mcreator.minecraft_video_games_mod.init.MinecraftVideoGamesModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GamecubeSilverBlock extends HorizontalDirectionalBlock {
	public GamecubeSilverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Tests look this block up as minecraft_video_games_mod:gamecube_silver, so changing the
		// name breaks the expected block list.
		setRegistryName("gamecube_silver");
	}

	/**
	 * Adds the inherited f_54117_ property, so every state of this block carries a Direction
	 * value.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	/**
	 * Reads GAMECUBE_SILVER at call time, so the blocks holder must already be filled; the
	 * predicate accepts m_110463_ alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftVideoGamesModModBlocks.GAMECUBE_SILVER, renderType -> renderType == RenderType.m_110463_());
	}
}
