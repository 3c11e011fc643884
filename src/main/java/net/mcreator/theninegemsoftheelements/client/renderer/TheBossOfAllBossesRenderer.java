/*
 * Draws the boss entity with the vanilla creeper model and a single fixed texture, and is bound to
 * the entity type by the client renderer registration.
 */
package net.mcreator.theninegemsoftheelements.client.renderer;

import net.mcreator.theninegemsoftheelements.entity.TheBossOfAllBossesEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBossOfAllBossesRenderer extends MobRenderer<TheBossOfAllBossesEntity, CreeperModel<TheBossOfAllBossesEntity>> {
	public TheBossOfAllBossesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the creeper layer baked in the context; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBossOfAllBossesEntity entity) {
		// Every instance gets the same texture; the namespace before the colon must match the mod
		// id used by the registers, or the texture will not resolve.
		return new ResourceLocation("the_nine_gems_of_the_elements:textures/entities/blue-creeper-2.png");
	}
}
