// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final StateDefinition<Block, BlockState> definition;
	private final List<Comparable<?>> values;

	BlockState(Block owner, StateDefinition<Block, BlockState> definition, List<Comparable<?>> values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Only the block registered as AIR counts here; in the game, cave air and void air are air as
	 * well.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public Collection<Property<?>> getProperties() {
		return definition.getProperties();
	}

	private int indexOf(Property<?> property) {
		int index = definition.propertyList().indexOf(property);
		if (index < 0)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return index;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(indexOf(property));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		int index = indexOf(property);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		List<Comparable<?>> changed = new ArrayList<>(values);
		changed.set(index, value);
		return definition.withValues(changed);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		// The text starts with the bare registry key, where the game writes the block as
		// Block{key} before the bracketed property values.
		StringBuilder text = new StringBuilder(String.valueOf(BuiltInRegistries.BLOCK.getKey(owner)));
		if (!values.isEmpty()) {
			StringJoiner joiner = new StringJoiner(",", "[", "]");
			List<Property<?>> properties = definition.propertyList();
			for (int i = 0; i < values.size(); i++)
				joiner.add(properties.get(i).getName() + "=" + ((Property) properties.get(i)).getName((Comparable) values.get(i)));
			text.append(joiner);
		}
		return text.toString();
	}
}
