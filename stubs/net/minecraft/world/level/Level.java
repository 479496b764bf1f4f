// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** The one level that client and server share; it keeps block entities and the sounds played. */
public class Level implements ServerLevelAccessor {
	public record PlayedSound(SoundEvent sound, BlockPos pos) {}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Difficulty m_46791_() { return difficulty; }

	/**
	 * Always true here; only the block entity is kept, not the state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Only sound and position are recorded; source, volume, pitch and player are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(new PlayedSound(sound, pos)); }
}
