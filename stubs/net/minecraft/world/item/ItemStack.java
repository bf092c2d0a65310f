// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public ListTag m_41785_() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public void m_41663_(Enchantment e, int level) { ListTag l = m_41785_(); l.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(e), level)); m_41784_().m_128365_("Enchantments", l); }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return item.m_7203_(l, p, h); }
	/**
	 * Builds only the item's own lines plus the event, without Minecraft's name and enchantment
	 * lines.
	 */
	public List<Component> m_41651_(Player p, TooltipFlag f) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(this, p.m_9236_(), tooltip, f);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, p, tooltip, f));
		return tooltip;
	}
}
