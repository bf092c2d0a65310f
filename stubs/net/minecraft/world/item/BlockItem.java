// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) { block.m_5871_(s, l, tooltip, f); }
}
