/*
 * Client renderer that draws the exiled clone with a HumanoidModel made through the context from
 * ModelLayers.f_171162_ and a 0.5 shadow radius, using one fixed texture in the dawgggs namespace.
 */
package net.mcreator.dawgggs.client.renderer;

import net.mcreator.dawgggs.entity.TheExiledCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheExiledCloneRenderer extends HumanoidMobRenderer<TheExiledCloneEntity, HumanoidModel<TheExiledCloneEntity>> {
	public TheExiledCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheExiledCloneEntity entity) {
		// The entity is never read, so every exiled clone shares this skin and a null argument
		// works.
		return new ResourceLocation("dawgggs", "textures/entities/the_exiled_clone.png");
	}
}
