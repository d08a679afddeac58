/*
 * Binds a renderer factory to each of the nine entity types, on the client only, so every type
 * declared in the entities register can be drawn. The factories are constructor references that
 * the game calls with a renderer context when it builds its renderers.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.client.renderer.BurdenMobRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.CalcluckRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.CorcalfRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.TheGeldedRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.UrSilverfishRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.WiltedBombCallRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.WiltedBombRenderer;
import net.mcreator.bloatstonecuttersparadise.client.renderer.WiltedMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloatStonecuttersParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.BURDEN_MOB.get(), BurdenMobRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite supplied by the entity itself rather than with a model of its own.
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.BURDEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.WILTED_MOB.get(), WiltedMobRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.WILTED_BOMB.get(), WiltedBombRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.WILTED_BOMB_CALL.get(), WiltedBombCallRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.CORCALF.get(), CorcalfRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.THE_GELDED.get(), TheGeldedRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.CALCLUCK.get(), CalcluckRenderer::new);
		event.registerEntityRenderer(BloatStonecuttersParadiseModEntities.UR_SILVERFISH.get(), UrSilverfishRenderer::new);
	}
}
