// Stand-in for ArmorItem
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); f_40379_ = material; }
	public ArmorMaterial m_40401_() { return f_40379_; }
}
