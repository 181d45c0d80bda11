/*
 * Draws Blackflash2Entity with the black_flash model baked from its layer location and a 0.5
 * shadow size. m_5478_ returns the blackflash_2 texture for every entity, so this renderer differs
 * from BlackflashRenderer only in its texture.
 */
package net.mcreator.theflash.client.renderer;

import net.mcreator.theflash.client.model.Modelblack_flash;
import net.mcreator.theflash.entity.Blackflash2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blackflash2Renderer extends MobRenderer<Blackflash2Entity, Modelblack_flash<Blackflash2Entity>> {
	public Blackflash2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_flash<>(context.m_174023_(Modelblack_flash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Blackflash2Entity entity) {
		return new ResourceLocation("the_flash:textures/entities/blackflash_2.png");
	}
}
