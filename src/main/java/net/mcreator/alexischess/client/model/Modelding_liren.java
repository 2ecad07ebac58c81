/*
 * Adds only a layer key, this mod's namespace with the lowercased class name and layer main, and
 * hands the root part to its superclass.
 */
package net.mcreator.alexischess.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelding_liren<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexis_chess", "modelding_liren"), "main");

	public Modelding_liren(ModelPart root) {
		super(root);
	}
}
