/*
 * Renders one mob type on the client with its own model and a single texture path shared by all
 * instances.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modeljudit_polgar;
import net.mcreator.alexischess.entity.JuditPolgarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuditPolgarRenderer extends MobRenderer<JuditPolgarEntity, Modeljudit_polgar<JuditPolgarEntity>> {

    public JuditPolgarRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked part at LAYER_LOCATION; 0.5f sets the shadow radius in
        // MobRenderer.
        super(context, new Modeljudit_polgar<>(context.m_174023_(Modeljudit_polgar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JuditPolgarEntity entity) {
        // The entity is ignored, so the texture never varies.
        return new ResourceLocation("alexis_chess:textures/entities/judit_polgar.png");
    }
}
