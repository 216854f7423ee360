/*
 * A plant block that extends FlowerBlock, owns a LeekPlantBlockEntity and has an AGE property from
 * 0 to 3. Placement checks, random-tick growth and the three bone-meal hooks are each passed on to
 * a procedure class, which gets coordinates, the block state or both. m_7898_ tests the ground
 * below through m_6266_, which in turn hands the plant's own coordinates to
 * CropsValidPlacementProcedure. Block events are forwarded to the block entity at the position.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.block.entity.LeekPlantBlockEntity;
import net.calsalia.init.CalsaliaModItems;
import net.calsalia.procedures.CropsValidPlacementProcedure;
import net.calsalia.procedures.LeekStageChangerProcedure;
import net.calsalia.procedures.PlantBoneMealSuccessConditionProcedure;
import net.calsalia.procedures.PlantOnBoneMealSuccessProcedure;
import net.calsalia.procedures.PlantsCanBoneMealedProcedure;

public class LeekPlantBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	/**
	 * AGE starts at 0 through the constructor; nothing in this class writes it, so changes come
	 * from the procedures it calls.
	 */
	public static final IntegerProperty AGE =IntegerProperty.m_61631_("age", 0, 3);

	public LeekPlantBlock() {
		// MobEffects.f_19596_ and 100 are passed to the FlowerBlock constructor along with the
		// properties.
		super(() -> MobEffects.f_19596_, 100,  BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.5f)
				.m_60910_().m_278166_(PushReaction.DESTROY));
			this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		state.m_60824_(world, pos);
		// The same box is used for every AGE: x and z 6..10, y from -1 to 5, so it reaches one
		// unit into the block below.
		return Block.m_49796_(6, -1, 6, 10, 5, 10);
	}

		@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(AGE);
	}
         @Override
           public int m_53522_() 
           {
		// Returns 100 for every state.
		return 100;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 100 for every state, position and face.
        return 100;
    }
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

        // 60 for every state, position and face.
        return 60;
    }
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking the plant yields LEEK_SEEDS for every state.
        return new ItemStack(CalsaliaModItems.LEEK_SEEDS.get());
    }
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Stays true when the getter is not a LevelAccessor, so placement is then accepted without
        // the procedure.
        boolean additionalCondition=true;
	if (worldIn instanceof LevelAccessor) {
            LevelAccessor world = (LevelAccessor) worldIn;
            int x = pos.m_123341_();
            // pos is the ground block, so adding 1 to y gives the plant's own position. For
            // example, a plant at (10, 64, -3) reaches here as (10, 63, -3) and the procedure gets
            // (10, 64, -3).
            int y = pos.m_123342_()+1 ;
            int z = pos.m_123343_();
            BlockState blockstate = world.m_8055_(pos.m_7494_());
		additionalCondition =  CropsValidPlacementProcedure.execute(world,x,y,z);
	}
    return additionalCondition;
}
    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The check runs against the block below, passing along that block's state.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);                                                       
        return m_6266_(groundState, worldIn, blockpos);
}

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // The parent's random tick runs first, then the stage procedure at the plant's
        // coordinates.
        super.m_213897_(blockstate, world, pos, random);
        LeekStageChangerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
            // Only a LevelAccessor reaches the procedure, which sees just the block state; any
            // other reader gets false.
            if (worldIn instanceof LevelAccessor) {
                LevelAccessor world = (LevelAccessor) worldIn;
                int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
        return PlantsCanBoneMealedProcedure.execute(blockstate);
            }
        return false;
    }
    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
      int i = pos.m_123341_();
      int j = pos.m_123342_();
      int k = pos.m_123343_();
      // Success depends only on the block state; the random source and position are not consulted.
      return PlantBoneMealSuccessConditionProcedure.execute(blockstate);
    }
    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
      int x = pos.m_123341_();                                                                                                 
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // The bone-meal outcome is applied by the procedure, using the server level, coordinates and
      // state.
      PlantOnBoneMealSuccessProcedure.execute(world, x, y, z, blockstate);
    }    
	@Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every placed plant gets its own block entity.
        return new LeekPlantBlockEntity(pos, state);
    }
	@Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's result is discarded. The result is false when no block entity exists at
		// pos; otherwise it is whatever m_7531_ returns for the event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }      
}
