// Host stand-in.
package software.bernie.geckolib.cache.object;

/** Bones are named for the real renderer; nothing is posed here. */
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
