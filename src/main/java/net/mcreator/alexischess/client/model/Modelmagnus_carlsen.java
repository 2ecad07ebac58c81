/*
 * Binds the mob model to layer alexis_chess:modelmagnus_carlsen, variant main, and passes the
 * baked root to PlaceholderModel, so that root must contain a part named body.
 */
package net.mcreator.alexischess.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagnus_carlsen<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexis_chess", "modelmagnus_carlsen"), "main");

	public Modelmagnus_carlsen(ModelPart root) {
		super(root);
	}
}
