// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static ResourceLocation m_182432_(Enchantment e) { return ForgeRegistries.ENCHANTMENTS.getKey(e); }
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", id.toString());
		t.m_128405_("lvl", level);
		return t;
	}
	public static int m_44843_(Enchantment e, ItemStack s) {
		// The level is not clamped to 0 to 255 as in Minecraft.
		for (Tag t : s.m_41785_()) if (((CompoundTag) t).m_128461_("id").equals(m_182432_(e).toString())) return ((CompoundTag) t).m_128451_("lvl");
		return 0;
	}
}
