// Stand-in for VoxelShape
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> m_83299_() { return boxes; }
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(box -> box.m_82386_(x, y, z)).toList()); }
}
