// Stand-in for EquipmentSlot
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int f_20731_;
	EquipmentSlot(int i) { f_20731_ = i; }
	public int m_20749_() { return f_20731_; }
}
