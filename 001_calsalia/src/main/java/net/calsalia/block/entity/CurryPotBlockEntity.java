package net.calsalia.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.calsalia.init.CalsaliaModBlockEntities;

public class CurryPotBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(8);
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public CurryPotBlockEntity(BlockPos position, BlockState state) {
		super(CalsaliaModBlockEntities.CURRY_POT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
