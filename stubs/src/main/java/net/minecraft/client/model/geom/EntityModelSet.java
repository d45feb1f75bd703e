// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions; each bake builds a new part tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
