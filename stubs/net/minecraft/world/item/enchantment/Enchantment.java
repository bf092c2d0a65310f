// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	/**
	 * Drops all three arguments, which the game's class stores.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }

	public enum Rarity {
		VERY_RARE
	}
}
