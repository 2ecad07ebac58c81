// Stand-in for Minecraft's MobRenderer: draws its model with the texture it names, read from the resources.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public Object render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here; Minecraft instead logs it and draws its missing-texture
		// pattern.
		try (InputStream in = MobRenderer.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			in.readAllBytes();
			return texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
