// Stand-in for StateDefinition
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	StateDefinition(Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) { this.properties = properties; this.factory = factory; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { Map<Property<?>, Comparable<?>> values = new HashMap<>(); for (Property<?> property : properties.values()) values.put(property, property.m_6908_().iterator().next()); return state(values); }
	/**
	 * States are made on first request here; the game builds every combination when the definition
	 * is created.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, key -> { S state = factory.apply(Map.copyOf(key)); state.definition = this; return state; }); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final Map<String, Property<?>> properties = new HashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... props) { for (Property<?> property : props) properties.put(property.m_61708_(), property); return this; }
		public StateDefinition<O, S> m_61101_(Function<Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(properties, factory); }
	}
}
