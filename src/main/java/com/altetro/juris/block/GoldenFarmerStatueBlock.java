/*
 * Decorative statue block with a horizontal facing, a solid outline built from boxes that turn
 * with that facing, and a self-repeating scheduled tick. When the block is placed it schedules a
 * tick 20 ticks ahead. Each tick runs GoldenFarmerStatueUpdateTickProcedure with the block's
 * integer coordinates and then schedules the next tick, so the loop lasts as long as the block
 * stays. The tooltip lines describe the crop effect, but that effect itself lives in the
 * procedure. Loot falls back to one item of the block itself when the normal drops come back
 * empty.
 */
package com.altetro.juris.block;

import com.altetro.juris.procedures.GoldenFarmerStatueUpdateTickProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenFarmerStatueBlock extends Block {

	/**
	 * The shared horizontal direction property has only four values, which is why the shape switch
	 * below needs three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenFarmerStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here because the superclass constructor has already run m_7926_, which
		// registers the property before this line.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Each line carries the same leading formatting code, so all four tooltip lines share one
		// style.
		list.add(Component.m_237113_("\u00a7eWhen placed near crops it"));
		list.add(Component.m_237113_("\u00a7emakes them grow slightly faster"));
		list.add(Component.m_237113_("\u00a7eRange: 8x5x8"));
		list.add(Component.m_237113_("\u00a7eCumulative Effect"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box takes a min corner and a max corner in sixteenths of a block. For example, the
		// small 1-wide box sits at z 5–6 for NORTH, at x 10–11 for EAST, at x 5–6 for WEST and at
		// z 10–11 otherwise, so it turns with the facing. The 3–13 base plate is the same in every
		// case, and the top box reaches y 17.5, above the block's own cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6, 0.5, 7, 8, 6.5, 9),
						m_49796_(6, 6.5, 6.5, 10, 12.5, 9.5), m_49796_(5.75, 3.25, 6.25, 10.25, 12.75, 9.75),
								m_49796_(6, 12.5, 6, 10, 17.5, 10), m_49796_(7.5, 12, 5, 8.5, 14, 6), m_49796_(8, 0.5, 7, 10, 6.5, 9),
								m_49796_(3, 0, 3, 13, 0.5, 13));
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 0.5, 6, 9, 6.5, 8),
						m_49796_(6.5, 6.5, 6, 9.5, 12.5, 10), m_49796_(6.25, 3.25, 5.75, 9.75, 12.75, 10.25),
								m_49796_(6, 12.5, 6, 10, 17.5, 10), m_49796_(10, 12, 7.5, 11, 14, 8.5), m_49796_(7, 0.5, 8, 9, 6.5, 10),
								m_49796_(3, 0, 3, 13, 0.5, 13));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0.5, 8, 9, 6.5, 10),
						m_49796_(6.5, 6.5, 6, 9.5, 12.5, 10), m_49796_(6.25, 3.25, 5.75, 9.75, 12.75, 10.25),
								m_49796_(6, 12.5, 6, 10, 17.5, 10), m_49796_(5, 12, 7.5, 6, 14, 8.5), m_49796_(7, 0.5, 6, 9, 6.5, 8),
								m_49796_(3, 0, 3, 13, 0.5, 13));
			// SOUTH is the only horizontal value left, so it is the one that lands here.
			default ->
				Shapes.m_83124_(m_49796_(8, 0.5, 7, 10, 6.5, 9),
						m_49796_(6, 6.5, 6.5, 10, 12.5, 9.5), m_49796_(5.75, 3.25, 6.25, 10.25, 12.75, 9.75),
								m_49796_(6, 12.5, 6, 10, 17.5, 10), m_49796_(7.5, 12, 10, 8.5, 14, 11), m_49796_(6, 0.5, 7, 8, 6.5, 9),
								m_49796_(3, 0, 3, 13, 0.5, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is not taken from a fixed default; it comes from the placement context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing is computed from the current FACING, so the other state values are
		// left as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only when the loot lookup yields nothing, so the block still drops
		// itself even without a loot entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Start the recurring 20-tick update cycle
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GoldenFarmerStatueUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
