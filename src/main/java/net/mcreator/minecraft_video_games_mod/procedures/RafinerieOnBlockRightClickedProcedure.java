/*
 * Runs a right-click exchange: when the entity from the dependency map holds a particular block in
 * its main hand and is a player, one item of that block leaves its inventory and one item of
 * another kind is given to it.
 */
package net.mcreator.minecraft_video_games_mod.procedures;

import java.util.Map;

import net.mcreator.minecraft_video_games_mod.MinecraftVideoGamesModMod;
import net.mcreator.minecraft_video_games_mod.MinecraftVideoGamesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MinecraftVideoGamesModModElements.ModElement.Tag
public class RafinerieOnBlockRightClickedProcedure extends MinecraftVideoGamesModModElements.ModElement {
	public RafinerieOnBlockRightClickedProcedure(MinecraftVideoGamesModModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftVideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure RafinerieOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item types are compared, not counts; a non-living entity is tested with the empty
		// stack, which never matches this block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_196658_i, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196658_i, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's helper adds the stack to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
