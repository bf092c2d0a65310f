// Stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) { }
	public Item m_5456_() { return this; }
	/**
	 * Gives null, unlike Minecraft, which returns a pass result holding the stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public boolean m_6813_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) { }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public int m_6473_() { return 0; }

	public static class Properties {
		/**
		 * These settings are all ignored here.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
