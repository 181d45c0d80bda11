/*
 * Draws BlackflashEntity with the black_flash model and a 0.5 shadow size. m_5478_ returns the
 * same blackflash texture no matter which entity is passed, so every Black Flash looks the same.
 */
package net.mcreator.theflash.client.renderer;

import net.mcreator.theflash.client.model.Modelblack_flash;
import net.mcreator.theflash.entity.BlackflashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackflashRenderer extends MobRenderer<BlackflashEntity, Modelblack_flash<BlackflashEntity>> {
	public BlackflashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_flash<>(context.m_174023_(Modelblack_flash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackflashEntity entity) {
		return new ResourceLocation("the_flash:textures/entities/blackflash.png");
	}
}
