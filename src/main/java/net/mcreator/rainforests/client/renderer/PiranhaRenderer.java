/*
 * Renders PiranhaEntity with a Modelpiranha built from the root baked at
 * Modelpiranha.LAYER_LOCATION. It uses a shadow radius of 0.25 and one texture for every piranha.
 */
package net.mcreator.rainforests.client.renderer;

import net.mcreator.rainforests.client.model.Modelpiranha;
import net.mcreator.rainforests.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiranha<>(context.m_174023_(Modelpiranha.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		// The entity is ignored, so all piranhas share this single texture.
		return new ResourceLocation("rainforests:textures/entities/piranha.png");
	}
}
