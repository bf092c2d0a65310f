/*
 * Defines an armor enchantment of VERY_RARE rarity whose three overrides each return a fixed
 * value, so none of the answers depends on the item or level involved.
 */
package com.altetro.juris.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FriendshipEnchantment extends Enchantment {
	public FriendshipEnchantment(EquipmentSlot... slots) {
		// The given slots are passed straight to the base class, which therefore only sees the
		// slots the caller supplies.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		// The constant 3 is returned for every instance.
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
