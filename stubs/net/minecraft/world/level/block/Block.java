// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b;
		defaultState = b.m_61090_();
	}
	/**
	 * Null here; Minecraft builds a shape.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return null; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { }
	protected void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext c) { return defaultState; }
	public void m_5871_(ItemStack s, BlockGetter l, List<Component> tooltip, TooltipFlag f) { }
	/**
	 * No mapped item gives null here, not air as in Minecraft.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
