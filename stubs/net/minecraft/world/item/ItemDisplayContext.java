// Host stand-in.
package net.minecraft.world.item;

/** Only a parameter type here: nothing is drawn in any context. */
public enum ItemDisplayContext {
}
