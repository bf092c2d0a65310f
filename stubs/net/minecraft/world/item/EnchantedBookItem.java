// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
public class EnchantedBookItem {
	public static ListTag m_41163_(ItemStack s) { return s.m_41784_().m_128437_("StoredEnchantments", 10); }
	public static ItemStack m_41161_(EnchantmentInstance e) {
		ItemStack s = new ItemStack(Items.f_42690_);
		ListTag l = new ListTag();
		l.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(e.f_44947_), e.f_44948_));
		s.m_41784_().m_128365_("StoredEnchantments", l);
		return s;
	}
}
