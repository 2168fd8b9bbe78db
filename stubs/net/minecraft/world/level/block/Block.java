// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();
		for (Property<?> property : builder.properties.values())
			firstValues.put(property, property.m_6908_().iterator().next());
		// One state only; the game builds every combination of property values.
		f_49792_ = new StateDefinition<>(builder.properties, new BlockState(this, firstValues));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_49966_() {
		return f_49792_.m_61090_();
	}

	@Override
	public Item m_5456_() {
		// Null for a block without a block item; the game gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}
