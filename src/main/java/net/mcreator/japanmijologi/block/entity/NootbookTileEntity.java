/*
 * Block entity behind the notebook block, used only to give GeckoLib an animatable object at that
 * position. It stores no data, and its cache holds the render state that the tile renderer reads.
 */
package net.mcreator.japanmijologi.block.entity;

import net.mcreator.japanmijologi.init.JapanMijologiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NootbookTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NootbookTileEntity(BlockPos pos, BlockState state) {
		// Reads the type from the registry, so a tile can only be built after block entity
		// registration has run.
		super(JapanMijologiModBlockEntities.NOOTBOOK.get(), pos, state);
	}

	/**
	 * Its animation file names no animation, so there is no controller to add.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
