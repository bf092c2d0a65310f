// Stand-in.
package net.minecraft.world.item.enchantment;
public class EnchantmentInstance {
	public final Enchantment f_44947_;
	public final int f_44948_;
	public EnchantmentInstance(Enchantment e, int l) { f_44947_ = e; f_44948_ = l; }
}
