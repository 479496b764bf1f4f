// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

/** Client and server share each entity here, so a value set is at once the synced one. */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * One global counter; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
}
