// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked into part trees on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/**
	 * Takes the map that the layer registration event filled, and builds each definition once.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		registered.forEach((location, definition) -> layers.put(location, definition.get()));
	}

	/**
	 * A fresh tree of parts each time; a location nothing registered fails.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
