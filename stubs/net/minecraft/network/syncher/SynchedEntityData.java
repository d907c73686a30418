// Stand-in for Minecraft's SynchedEntityData: an entity's synced values; each must be defined once before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids go on from the highest one taken by the class's ancestors, so a subclass never reuses
	 * its parent's.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> parent = clazz.getSuperclass(); parent != null; parent = parent.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(parent)) {
					id = ENTITY_ID_POOL.get(parent) + 1;
					break;
				}
		}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) items.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.id(), value);
	}
}
