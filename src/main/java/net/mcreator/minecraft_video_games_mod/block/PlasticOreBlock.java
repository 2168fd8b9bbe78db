/*
 * A plain block with no direction property or layer hook; tests expect it in m_110451_ and
 * unrotatable.
 */
package net.mcreator.minecraft_video_games_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("plastic_ore");
	}
}
