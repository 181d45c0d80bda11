/*
 * Binds a renderer factory to each of seven mod entity types on the client: four are drawn with
 * vanilla ThrownItemRenderer and three with the mod's own renderer classes.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.client.renderer.Blackflash2Renderer;
import net.mcreator.theflash.client.renderer.BlackflashRenderer;
import net.mcreator.theflash.client.renderer.ClassicreverseflashcloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFlashModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFlashModEntities.ELECTRISITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFlashModEntities.LIGHTRING_REVERSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFlashModEntities.V_0GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFlashModEntities.FROSTICE.get(), ThrownItemRenderer::new);
		// From here on, the three entity types use the mod's custom renderers instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(TheFlashModEntities.CLASSICREVERSEFLASHCLONE.get(), ClassicreverseflashcloneRenderer::new);
		event.registerEntityRenderer(TheFlashModEntities.BLACKFLASH.get(), BlackflashRenderer::new);
		event.registerEntityRenderer(TheFlashModEntities.BLACKFLASH_2.get(), Blackflash2Renderer::new);
	}
}
