// Stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class ItemTooltipEvent extends Event {
	ItemStack itemStack;
	List<Component> toolTip;
	/**
	 * The player and flag are dropped here, while Forge keeps both and exposes them.
	 */
	public ItemTooltipEvent(ItemStack s, Player p, List<Component> l, TooltipFlag f) { itemStack = s; toolTip = l; }
	public ItemStack getItemStack() { return itemStack; }
	public List<Component> getToolTip() { return toolTip; }
}
