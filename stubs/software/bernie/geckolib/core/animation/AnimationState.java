// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * Only the controller is carried, with no tick or movement data.
	 */
	public AnimationState(AnimationController<T> controller) { this.controller = controller; }

	public AnimationController<T> getController() { return controller; }
}
