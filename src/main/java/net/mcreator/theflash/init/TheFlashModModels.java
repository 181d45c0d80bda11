/*
 * Registers two entity model layer definitions on the client, keyed by each model class's
 * LAYER_LOCATION; the createBodyLayer method references are passed as suppliers rather than called
 * here.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.client.model.Modelblack_flash;
import net.mcreator.theflash.client.model.Modeldarkflash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFlashModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldarkflash.LAYER_LOCATION, Modeldarkflash::createBodyLayer);
		event.registerLayerDefinition(Modelblack_flash.LAYER_LOCATION, Modelblack_flash::createBodyLayer);
	}
}
