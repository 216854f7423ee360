/*
 * Implements a plant block on top of FlowerBlock with an age value from 0 to 6 and one
 * OnionPlantBlockEntity per placed block. Placement asks CropsValidPlacementProcedure using the
 * plant's own coordinates, each random tick runs the superclass tick and then
 * OnionStageChangerProcedure, and each of the three bone-meal hooks forwards to a shared
 * procedure. Block events go on to the block entity, which gives the result.
 */
package net.calsalia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.block.entity.OnionPlantBlockEntity;
import net.calsalia.init.CalsaliaModItems;
import net.calsalia.procedures.CropsValidPlacementProcedure;
import net.calsalia.procedures.OnionStageChangerProcedure;
import net.calsalia.procedures.PlantBoneMealSuccessConditionProcedure;
import net.calsalia.procedures.PlantOnBoneMealSuccessProcedure;
import net.calsalia.procedures.PlantsCanBoneMealedProcedure;

public class OnionPlantBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	/**
	 * Age runs from 0 to 6 inclusive and is the only registered property, giving seven states.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 6);

	public OnionPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_284180_(MapColor.f_283808_)
				.m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY));
		// A newly placed plant starts at age 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		// One box serves every age and position: the full width on both horizontal axes, from one
		// unit below the floor up to 4.
		return Block.m_49796_(0, -1, 0, 16, 4, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { AGE });
	}

	/**
	 * Returns 100, the same number passed to the superclass constructor.
	 */
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Pick-block yields onion seeds rather than an item of the plant block.
		return new ItemStack(CalsaliaModItems.ONION_SEEDS.get());
	}

	/**
	 * Here pos is the ground block under the plant, as m_7898_ supplies it, so y is raised by one
	 * to give the plant's own cell. A plant at (0, 70, 5) is checked with ground (0, 69, 5), and
	 * the procedure receives (0, 70, 5). If the getter is not a LevelAccessor the procedure is
	 * skipped and placement is allowed.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		boolean additionalCondition = true;
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_() + 1;
			int z = pos.m_123343_();
			BlockState blockstate = world.m_8055_(pos.m_7494_());
			additionalCondition = CropsValidPlacementProcedure.execute(world, x, y, z);
		}
		return additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Steps down one block; m_6266_ adds the one back before calling the procedure.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
	
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first, so the stage changer sees whatever that tick changed.
		super.m_213897_(blockstate, world, pos, random);
		OnionStageChangerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// A reader that is not a LevelAccessor is never a bone-meal target; otherwise the block
		// state alone decides, regardless of position or the clientSide flag.
		if (worldIn instanceof LevelAccessor world) {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return PlantsCanBoneMealedProcedure.execute(blockstate);
		}
		return false;
	}

	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Success depends only on the state; the world and random source are not consulted.
		return PlantBoneMealSuccessConditionProcedure.execute(blockstate);
	}

	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This hook alone passes the world and integer coordinates to its procedure along with the
		// state.
		PlantOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OnionPlantBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is dropped; the return value comes from the block entity at pos,
		// or false when none is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
