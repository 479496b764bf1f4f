// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		// Only the name is kept, with no loop type.
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.animationStages.equals(animationStages); }

	@Override
	public int hashCode() { return animationStages.hashCode(); }
}
