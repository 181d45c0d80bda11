/*
 * Draws ClassicreverseflashcloneEntity with the darkflash model baked from
 * Modeldarkflash.LAYER_LOCATION and a 0.5 shadow size. m_5478_ ignores the entity and always
 * returns the classicreverseflashclone texture.
 */
package net.mcreator.theflash.client.renderer;

import net.mcreator.theflash.client.model.Modeldarkflash;
import net.mcreator.theflash.entity.ClassicreverseflashcloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicreverseflashcloneRenderer extends MobRenderer<ClassicreverseflashcloneEntity, Modeldarkflash<ClassicreverseflashcloneEntity>> {
	public ClassicreverseflashcloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkflash<>(context.m_174023_(Modeldarkflash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicreverseflashcloneEntity entity) {
		return new ResourceLocation("the_flash:textures/entities/classicreverseflashclone.png");
	}
}
