// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Every state of a block, one for each combination of its property values. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();
	private final Map<List<Comparable<?>>, S> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<List<Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(List.of());
		for (Property<?> property : properties.values()) {
			List<List<Comparable<?>>> next = new ArrayList<>();
			for (List<Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					List<Comparable<?>> extended = new ArrayList<>(combination);
					extended.add(value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (List<Comparable<?>> combination : combinations) {
			S state = (S) new BlockState((Block) owner, (StateDefinition<Block, BlockState>) this, List.copyOf(combination));
			states.add(state);
			byValues.put(List.copyOf(combination), state);
		}
	}

	S withValues(List<Comparable<?>> values) {
		return byValues.get(values);
	}

	List<Property<?>> propertyList() {
		return List.copyOf(properties.values());
	}

	public S any() {
		return states.get(0);
	}

	public S m_61090_() {
		return any();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			// A property whose name is already present replaces the earlier one here, where the
			// game's builder throws on a duplicate name and also rejects a property with fewer
			// than two values.
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
