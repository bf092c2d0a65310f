// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Item.Properties properties) { super(properties); }
    public static ListTag m_41163_(ItemStack stack) { CompoundTag tag = stack.m_41783_(); return tag == null ? new ListTag() : tag.m_128437_("StoredEnchantments", Tag.f_178203_); }
    public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
        ListTag list = m_41163_(stack);
        list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(instance.f_44947_), instance.f_44948_));
        stack.m_41784_().m_128365_("StoredEnchantments", list);
    }
    public static ItemStack m_41161_(EnchantmentInstance instance) { ItemStack stack = new ItemStack(Items.f_42690_); m_41153_(stack, instance); return stack; }
}
