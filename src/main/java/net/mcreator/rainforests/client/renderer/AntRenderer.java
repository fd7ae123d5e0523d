/*
 * Renders AntEntity with a Modelant built from the root baked at Modelant.LAYER_LOCATION and a
 * shadow radius of 0.2. Every ant uses one fixed texture.
 */
package net.mcreator.rainforests.client.renderer;

import net.mcreator.rainforests.client.model.Modelant;
import net.mcreator.rainforests.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Returns the same path for every ant, whatever its state, so no variants are shown.
		return new ResourceLocation("rainforests:textures/entities/ant.png");
	}
}
