// Host stand-in.
package software.bernie.geckolib.renderer;

import host.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/** Draws nothing: finds the model, animation and texture files, then runs the controllers. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		Loader.resource(getGeoModel().getModelResource(animatable));
		Loader.resource(getGeoModel().getAnimationResource(animatable));
		Loader.resource(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick).texture());
		// Manager 0 is always used here, whereas GeckoLib looks up each animatable's own instance
		// id.
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
