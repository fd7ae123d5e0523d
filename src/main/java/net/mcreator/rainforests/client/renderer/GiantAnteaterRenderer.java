/*
 * Renders GiantAnteaterEntity with a Modelgiant_anteater built from the root baked at that model's
 * LAYER_LOCATION. Its shadow radius is 0.25, larger than the ant's 0.2. One fixed texture is used
 * for all.
 */
package net.mcreator.rainforests.client.renderer;

import net.mcreator.rainforests.client.model.Modelgiant_anteater;
import net.mcreator.rainforests.entity.GiantAnteaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAnteaterRenderer extends MobRenderer<GiantAnteaterEntity, Modelgiant_anteater<GiantAnteaterEntity>> {
	public GiantAnteaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_anteater<>(context.m_174023_(Modelgiant_anteater.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(GiantAnteaterEntity entity) {
		// Every anteater gets this one texture; the entity argument is not read.
		return new ResourceLocation("rainforests:textures/entities/giant_anteater.png");
	}
}
