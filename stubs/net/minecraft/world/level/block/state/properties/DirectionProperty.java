// Stand-in for DirectionProperty
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) { super(name, values); }
	public static DirectionProperty m_61549_(String name, Predicate<Direction> filter) { return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList()); }
}
