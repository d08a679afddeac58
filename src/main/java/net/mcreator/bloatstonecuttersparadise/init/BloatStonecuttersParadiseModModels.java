/*
 * Registers six layer definitions on the client only, each pairing a model class's LAYER_LOCATION
 * with that class's createBodyLayer method as the supplier that builds its mesh.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.client.model.ModelBurden;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelCalcluck;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelCorcalf;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelTheGelded;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelWilted;
import net.mcreator.bloatstonecuttersparadise.client.model.ModelWiltedBomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloatStonecuttersParadiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWiltedBomb.LAYER_LOCATION, ModelWiltedBomb::createBodyLayer);
		event.registerLayerDefinition(ModelCorcalf.LAYER_LOCATION, ModelCorcalf::createBodyLayer);
		event.registerLayerDefinition(ModelBurden.LAYER_LOCATION, ModelBurden::createBodyLayer);
		event.registerLayerDefinition(ModelCalcluck.LAYER_LOCATION, ModelCalcluck::createBodyLayer);
		event.registerLayerDefinition(ModelWilted.LAYER_LOCATION, ModelWilted::createBodyLayer);
		event.registerLayerDefinition(ModelTheGelded.LAYER_LOCATION, ModelTheGelded::createBodyLayer);
	}
}
