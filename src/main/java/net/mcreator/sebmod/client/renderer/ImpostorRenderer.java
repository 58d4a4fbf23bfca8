/*
 * Draws ImpostorEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer and a shadow
 * radius of 0.5, using one fixed seb_mod texture for every entity whatever its state.
 */
package net.mcreator.sebmod.client.renderer;

import net.mcreator.sebmod.entity.ImpostorEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, CreeperModel<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		return new ResourceLocation("seb_mod:textures/d2418518a0addb96dcfc0be27c6fcd81ebaadd2b.png");
	}
}
