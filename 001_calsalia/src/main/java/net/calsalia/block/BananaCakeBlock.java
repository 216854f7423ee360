/*
 * Defines a cake block with a 14×8×14 footprint inset one pixel from each side, whose state pairs
 * a horizontal FACING with a PARTS count from 0 to 3. The constructor makes NORTH with PARTS 0 the
 * default, which only works because m_7926_ registers both properties. m_5940_ shrinks the outline
 * by one quarter per PARTS step and uses FACING to choose which quarter goes. Placement, rotation
 * and mirroring only set or turn FACING.
 */
package net.calsalia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BananaCakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Inclusive 0..3; m_5940_ treats 0 as whole and 3 as a single quarter left.
	 */
	public static final IntegerProperty PARTS = IntegerProperty.m_61631_("parts", 0, 3);

	public BananaCakeBlock() {
		// The lambda returns false for every state and position, and PushReaction.DESTROY breaks
		// the block when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56745_)
				.m_60978_(0.5f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_222994_());

		// The state definition already holds FACING and PARTS from m_7926_, so both can be set on
		// the default state.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PARTS, 0));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so tooltips match the superclass.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of PARTS and FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all states.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always the empty shape, so it stays the same for every PARTS value, unlike the outline.
		return Shapes.m_83040_();
	}

	// The outline loses a quarter per eaten part, oriented by FACING
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box spans 1..15 on x and z and 0..8 on y, on a grid of sixteenths.
		switch (state.m_61143_(PARTS)) {
		case 0: {
			return m_49796_(1, 0, 1, 15, 8, 15);
		}
		case 1: {
			return switch (state.m_61143_(FACING)) {
			// Example, NORTH with PARTS 1: the south half (z 8..15) and the north-east quarter (x
			// 8..15, z 1..8) remain, so the north-west quarter is cut.
			case NORTH ->
				Shapes.m_83110_(m_49796_(1, 0, 8, 15, 8, 15), m_49796_(8, 0, 1, 15, 8, 8));
			case EAST ->
				Shapes.m_83110_(m_49796_(1, 0, 1, 8, 8, 15), m_49796_(8, 0, 8, 15, 8, 15));
			case WEST ->
				Shapes.m_83110_(m_49796_(8, 0, 1, 15, 8, 15), m_49796_(1, 0, 1, 8, 8, 8));
			// Reached by SOUTH, the remaining horizontal direction.
			default ->
				Shapes.m_83110_(m_49796_(1, 0, 1, 15, 8, 8), m_49796_(1, 0, 8, 8, 8, 15));
			};
		}
		case 2: {
			return switch (state.m_61143_(FACING)) {
			// PARTS 2 keeps the half that was complete at PARTS 1; for NORTH that is z 8..15.
			case NORTH ->
				m_49796_(1, 0, 8, 15, 8, 15);
			case EAST ->
				m_49796_(1, 0, 1, 8, 8, 15);
			case WEST ->
				m_49796_(8, 0, 1, 15, 8, 15);
			default ->
				m_49796_(1, 0, 1, 15, 8, 8);
			};
		}
		case 3: {
			return switch (state.m_61143_(FACING)) {
			// PARTS 3 keeps a quarter of that half; for NORTH it is x 8..15, z 8..15.
			case NORTH ->
				m_49796_(8, 0, 8, 15, 8, 15);
			case EAST ->
				m_49796_(1, 0, 8, 8, 8, 15);
			case WEST ->
				m_49796_(8, 0, 1, 15, 8, 8);
			default ->
				m_49796_(1, 0, 1, 8, 8, 8);
			};
		}
		default:
			// Matches case 0, giving the full inset box for any other value.
			return m_49796_(1, 0, 1, 15, 8, 15);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
		builder.m_61104_(new Property[] {PARTS});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// PARTS stays at the default 0 and FACING is set opposite to the context's horizontal
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING only, so a rotated cake keeps the same number of parts.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current FACING and rotates the whole state
		// with it, reaching m_6843_ again.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
