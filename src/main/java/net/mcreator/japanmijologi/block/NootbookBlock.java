/*
 * Placeable notebook block whose look comes from a GeckoLib block entity, not a baked model.
 * Right-clicking it opens the Vaioming menu bound to the block's position. The block entity comes
 * from the NOOTBOOK type, so that type must be registered before any of these blocks are placed.
 */
package net.mcreator.japanmijologi.block;

import net.mcreator.japanmijologi.init.JapanMijologiModBlockEntities;
import net.mcreator.japanmijologi.world.inventory.PositionMenu;
import net.mcreator.japanmijologi.world.inventory.VaiomingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NootbookBlock extends BaseEntityBlock {
	public NootbookBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * NootbookTileRenderer draws the block through its GeckoLib model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		// Without this shape the block would look for a static model and the animated renderer
		// would never draw it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the tile through the registered type instead of calling a constructor directly,
		// so its type field matches what the registry holds.
		return JapanMijologiModBlockEntities.NOOTBOOK.get().m_155264_(pos, state);
	}

	/**
	 * Opens the Vaioming screen at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from the parent is thrown away, and the method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus, and the client still gets SUCCESS, which lets the hand
		// swing without a second request.
		if (entity instanceof ServerPlayer player) {
			PositionMenu.open(player, pos, "Vaioming", VaiomingMenu::new);
		}
		return InteractionResult.SUCCESS;
	}
}
