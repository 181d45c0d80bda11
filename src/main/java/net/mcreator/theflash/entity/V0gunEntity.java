/*
 * Projectile that only overrides m_7881_, returning the registered V_0GUN item. The lookup runs on
 * each call, so it must happen after item registration.
 */
package net.mcreator.theflash.entity;

import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class V0gunEntity extends ThrowableItemProjectile {
	public V0gunEntity(EntityType<? extends V0gunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheFlashModItems.V_0GUN.get();
	}
}
