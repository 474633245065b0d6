/*
 * Registers, on the client only, ModelCustomModel's layer definition under its LAYER_LOCATION when
 * the mod bus fires the layer-definitions event, handing over createBodyLayer as a method
 * reference to be invoked later.
 */
package net.mcreator.powersurgeessentials.init;

import net.mcreator.powersurgeessentials.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowersurgeessentialsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
