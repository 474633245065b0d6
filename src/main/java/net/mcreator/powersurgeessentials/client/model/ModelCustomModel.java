package net.mcreator.powersurgeessentials.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's art is missing: its layer is a blank placeholder with a texture size.
public class ModelCustomModel {
	/**
	 * The test looks this key up by value, so renaming the path or the main layer breaks it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powersurgeessentials", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
