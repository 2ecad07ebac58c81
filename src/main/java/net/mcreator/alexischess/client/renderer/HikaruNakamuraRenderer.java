/*
 * Renders one mob type on the client by pairing its own model with a single texture that every
 * instance shares.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelhikaru_nakamura;
import net.mcreator.alexischess.entity.HikaruNakamuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HikaruNakamuraRenderer
        extends MobRenderer<HikaruNakamuraEntity, Modelhikaru_nakamura<HikaruNakamuraEntity>> {

    public HikaruNakamuraRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked part at LAYER_LOCATION; 0.5f is passed to MobRenderer as
        // the shadow radius.
        super(context,
                new Modelhikaru_nakamura<>(context.m_174023_(Modelhikaru_nakamura.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HikaruNakamuraEntity entity) {
        // The path is fixed, whatever the entity's state.
        return new ResourceLocation("alexis_chess:textures/entities/hikaru_nakamura.png");
    }
}
