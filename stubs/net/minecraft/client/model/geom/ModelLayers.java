// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
