/*
 * Monster subtype with no behaviour of its own; its constructor fits the factory passed to the
 * entity type builder.
 */
package net.mcreator.theflash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Blackflash2Entity extends Monster {
	public Blackflash2Entity(EntityType<? extends Blackflash2Entity> type, Level world) {
		super(type, world);
	}
}
