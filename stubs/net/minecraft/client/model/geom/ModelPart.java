// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in draws nothing, so it keeps only the layer it came from. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
