// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
