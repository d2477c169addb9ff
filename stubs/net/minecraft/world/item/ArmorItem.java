// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * The material is discarded here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
