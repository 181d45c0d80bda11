/*
 * Throwable projectile with nothing of its own except m_7881_, which returns
 * TheFlashModItems.LIGHTRING_REVERSE. It reads that registry object on each call, so it must run
 * after item registration.
 */
package net.mcreator.theflash.entity;

import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightringReverseEntity extends ThrowableItemProjectile {
	public LightringReverseEntity(EntityType<? extends LightringReverseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheFlashModItems.LIGHTRING_REVERSE.get();
	}
}
