// Stand-in for Minecraft's AttributeMap: an entity's own attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances().forEach((attribute, instance) -> attributes.put(attribute, new AttributeInstance(attribute, instance.m_22115_())));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
