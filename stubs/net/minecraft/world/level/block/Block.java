// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}

	public final BlockState m_49966_() { return defaultBlockState; }

	/**
	 * Null for a block with no item here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
}
