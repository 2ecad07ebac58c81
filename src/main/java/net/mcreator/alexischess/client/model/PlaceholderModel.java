/*
 * Supplies the mesh and part lookup the mob models share: createBodyLayer names its one part body,
 * and the constructor fetches that same name from the baked root.
 */
package net.mcreator.alexischess.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape shared by the mob models until their art exists: one body box of a player's height.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// ModelPart.getChild throws if the root has no child by this name, so a layer without a
		// body part fails here.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Spans x from -4 to 4, y from 0 to 32 and z from -2 to 2 in model units, with no offset
		// or rotation.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 32f, 4f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
