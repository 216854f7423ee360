/*
 * A four-stage crop block that keeps its growth stage in an integer property and hands placement,
 * growth and bone-meal decisions to procedure classes by world position. Placement and survival
 * share one path: m_7898_ reads the neighbouring state and calls m_6266_, which passes a position
 * one block higher to CropsValidPlacementProcedure. Random ticks run the inherited logic first and
 * then CalcuimStageChangerProcedure. Each placed crop also gets a CalcuimCropBlockEntity, and
 * block events are forwarded to it.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.block.entity.CalcuimCropBlockEntity;
import net.calsalia.init.CalsaliaModItems;
import net.calsalia.procedures.CalcuimStageChangerProcedure;
import net.calsalia.procedures.CropsValidPlacementProcedure;
import net.calsalia.procedures.PlantBoneMealSuccessConditionProcedure;
import net.calsalia.procedures.PlantOnBoneMealSuccessProcedure;
import net.calsalia.procedures.PlantsCanBoneMealedProcedure;

// Crop: Calcuim Crop 4 stage
public class CalcuimCropBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	/**
	 * Values run from 0 to 3; m_7926_ must register this property before the constructor can set
	 * its default to 0.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public CalcuimCropBlock() {
		// FlowerBlock needs an effect supplier and a duration; the 100 here matches the value
		// returned by m_53522_.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60977_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60956_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AGE, 0));
	}
	@Override
	public int m_53522_() {
		// Kept equal to the 100 given to the super constructor so both duration sources agree.
		return 100;
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability is 100, and getFireSpreadSpeed below returns 60.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		state.m_60824_(world, pos);
		// The box is the same for every age and extends one unit below the block's own floor (y
		// from -1 to 4).
		return m_49796_(3, -1, 3, 13, 4, 13);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { AGE });
	}

	@Override
	public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos,
			Player entity) {
		// Picking the crop gives the seed item rather than a block item.
		return new ItemStack(CalsaliaModItems.CALCUIM_SEEDS.get());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		boolean additionalCondition = true;
		LevelAccessor world;
		if (worldIn instanceof LevelAccessor) {
			world = (LevelAccessor) worldIn;
			int x = pos.m_123341_();
			// The procedure checks the position one above the one passed in; m_7898_ passes the
			// position it reads groundState from, so a call with y 63 checks y 64.
			int y = pos.m_123342_() + 1;
			int z = pos.m_123343_();
			world.m_8055_(pos.m_7494_());
			// When worldIn is not a LevelAccessor, this line is skipped and placement is allowed
			// by default.
			additionalCondition = CropsValidPlacementProcedure.execute(world, x, y, z);
		}
		return additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Survival uses the same procedure as placement, so both are decided by
		// CropsValidPlacementProcedure.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, and the stage procedure then acts on the state left at
		// these coordinates.
		super.m_213897_(blockstate, world, pos, random);
		CalcuimStageChangerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// BoneMeal
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean isClient) {
		// Bone meal is refused outright for any reader that is not a LevelAccessor; otherwise the
		// decision rests only on the block state.
		if (worldIn instanceof LevelAccessor) {
			pos.m_123341_();
			pos.m_123342_();
			pos.m_123343_();
		} else {
			return false;
		}
		return PlantsCanBoneMealedProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		pos.m_123341_();
		pos.m_123342_();
		pos.m_123343_();
		return PlantBoneMealSuccessConditionProcedure.execute(blockstate);
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only after m_214167_ has allowed it; the procedure receives the coordinates and the
		// current state, including AGE.
		PlantOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CalcuimCropBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event is reported as unhandled (false); otherwise the
		// entity's own answer is returned.
		return (blockEntity == null) ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
