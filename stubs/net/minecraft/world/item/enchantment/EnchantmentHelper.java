// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
    public static ResourceLocation m_182432_(Enchantment enchantment) { return ForgeRegistries.ENCHANTMENTS.getKey(enchantment); }
    public static CompoundTag m_182443_(ResourceLocation id, int level) {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("id", String.valueOf(id));
        tag.m_128376_("lvl", (short) level);
        return tag;
    }
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        String id = String.valueOf(m_182432_(enchantment));
        for (Tag t : stack.m_41785_()) if (t instanceof CompoundTag c && c.m_128461_("id").equals(id)) return c.m_128448_("lvl");
        return 0;
    }
}
