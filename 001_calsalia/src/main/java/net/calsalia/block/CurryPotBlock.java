/*
 * Block with an integer progress state from 0 to 10, starting at 0, that owns a
 * CurryPotBlockEntity per position and hands each m_6227_ interaction to CurryResult7Procedure.
 * The property must be listed to the builder in m_7926_, because Block's constructor builds the
 * state definition from it before the constructor body sets the default; a property absent there
 * would make that default throw.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.calsalia.block.entity.CurryPotBlockEntity;
import net.calsalia.procedures.CurryResult7Procedure;

public class CurryPotBlock extends Block implements EntityBlock {
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 10);

	public CurryPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PROGRESS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { PROGRESS });
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned below whatever the procedure
		// does, so no other outcome ever reaches the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the block's integer x, y and z rather than the BlockPos, plus the interacting
		// player; the hand, hit result and current state, including progress, are not forwarded.
		CurryResult7Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CurryPotBlockEntity(pos, state);
	}
}
