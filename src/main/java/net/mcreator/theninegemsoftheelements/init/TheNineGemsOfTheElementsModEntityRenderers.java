/*
 * Binds the boss entity type to its renderer on the client only.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.mcreator.theninegemsoftheelements.client.renderer.TheBossOfAllBossesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNineGemsOfTheElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, called with the renderer
		// context; get() needs the entity register to have run first.
		event.registerEntityRenderer(TheNineGemsOfTheElementsModEntities.THE_BOSS_OF_ALL_BOSSES.get(), TheBossOfAllBossesRenderer::new);
	}
}
