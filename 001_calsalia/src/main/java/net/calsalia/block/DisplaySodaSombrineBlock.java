/*
 * Same floor-standing decoration as the sombrade block, with the SODA_SOMBRINE item as its drop
 * and pick result. The block state combines a horizontal facing, a waterlogged flag and a VISUAL
 * value from 0 to 6. The outline shape comes from VISUAL and, for some values, the facing.
 * Collision is empty, placement turns the block toward the player, and water source at the
 * placement spot waterlogs it.
 */
package net.calsalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

public class DisplaySodaSombrineBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Holds values 0 to 6 inclusive and starts at 0; only the outline method reads it.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaSombrineBlock() {
		// Low hardness of 0.2, no occlusion, and a conductor predicate that always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, starts dry and uses VISUAL 0, which relies on all three
		// properties being added in the builder method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Light from the sky goes through only while the fluid state is empty.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision box, so players and mobs pass through it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are pixels out of 16, and each box rises 6 pixels from the floor.
		int visual = state.m_61143_(VISUAL);
		if (visual == 0)
			return m_49796_(7, 0, 7, 9, 6, 9);
		if (visual == 1) {
			VoxelShape shape;
			// The default branch covers SOUTH and matches NORTH, a 5 by 2 footprint along x; EAST
			// and WEST turn it to lie along z.
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(5.5, 0, 7, 10.5, 6, 9);
					break;
				}
				case EAST: {
					shape = m_49796_(7, 0, 5.5, 9, 6, 10.5);
					break;
				}
				case WEST: {
					shape = m_49796_(7, 0, 5.5, 9, 6, 10.5);
					break;
				}
				default:
					shape = m_49796_(5.5, 0, 7, 10.5, 6, 9);
					break;
			}
			return shape;
		}
		// Footprint is 5 by 5, identical for all four facings, and value 3 repeats it.
		if (visual == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				case EAST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				case WEST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				default:
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
			}
			return shape;
		}
		if (visual == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				case EAST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				case WEST: {
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
				}
				default:
					shape = m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
					break;
			}
			return shape;
		}
		// 7 pixels square from 4.5 to 11.5 for every facing.
		if (visual == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
					break;
				}
				case EAST: {
					shape = m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
					break;
				}
				case WEST: {
					shape = m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
					break;
				}
				default:
					shape = m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
					break;
			}
			return shape;
		}
		// 8 pixels along the facing axis and 5 across it, for example x from 4 to 12 when facing
		// EAST.
		if (visual == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(5.5, 0, 4, 10.5, 6, 12);
					break;
				}
				case EAST: {
					shape = m_49796_(4, 0, 5.5, 12, 6, 10.5);
					break;
				}
				case WEST: {
					shape = m_49796_(4, 0, 5.5, 12, 6, 10.5);
					break;
				}
				default:
					shape = m_49796_(5.5, 0, 4, 10.5, 6, 12);
					break;
			}
			return shape;
		}
		// 8 pixels square, the largest of the seven footprints.
		if (visual == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = m_49796_(4, 0, 4, 12, 6, 12);
					break;
				}
				case EAST: {
					shape = m_49796_(4, 0, 4, 12, 6, 12);
					break;
				}
				case WEST: {
					shape = m_49796_(4, 0, 4, 12, 6, 12);
					break;
				}
				default:
					shape = m_49796_(4, 0, 4, 12, 6, 12);
					break;
			}
			return shape;
		}
		// Values that match none of the cases above get a whole-block outline.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, VISUAL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the clicked position holds water source, since the check compares with
		// the still water type.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces the opposite way to the player's horizontal direction, so a player looking north
		// gets a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing directly, for example a clockwise quarter turn moves
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current facing, then that rotation is applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports still water source while waterlogged, otherwise whatever the parent class
		// returns.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, a neighbour update schedules a water tick at water's tick delay
			// so the fluid can flow again.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click picking yields the sombrine soda item.
		return new ItemStack(CalsaliaModItems.SODA_SOMBRINE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Returns the loot table drops unless they are empty, in which case a single sombrine soda
		// is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_SOMBRINE.get()));
	}
}
