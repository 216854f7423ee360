/*
 * Block carrying two state properties, an integer fluid_type from 0 to 7 and a boolean processed,
 * and backed by a CookingPotBlockEntity created for each placed position through m_142194_. Both
 * properties are declared to the state builder in m_7926_ and defaulted in the constructor to 0
 * and false.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.calsalia.block.entity.CookingPotBlockEntity;

public class CookingPotBlock extends Block implements EntityBlock {
	public static final IntegerProperty FLUID_TYPE = IntegerProperty.m_61631_("fluid_type", 0, 7);
	public static final BooleanProperty PROCESSED = BooleanProperty.m_61465_("processed");

	public CookingPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The state definition already holds both properties at this point because Block's
		// constructor builds it through m_7926_; setting a property missing from that definition
		// would throw, so the two lists must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FLUID_TYPE, 0).m_61124_(PROCESSED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FLUID_TYPE, PROCESSED });
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CookingPotBlockEntity(pos, state);
	}
}
