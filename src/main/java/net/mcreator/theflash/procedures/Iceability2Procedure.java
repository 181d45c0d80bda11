/*
 * Gives an entity four mob effects, but only while its chest, legs and feet slots hold the
 * KILLERFROSTSUIT chestplate, leggings and boots; the head slot is never checked.
 */
package net.mcreator.theflash.procedures;

import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Iceability2Procedure {

	/**
	 * A null entity returns at once, and a non-living entity gets a fallback stack in place of
	 * each slot's item for all three comparisons.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheFlashModItems.KILLERFROSTSUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheFlashModItems.KILLERFROSTSUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheFlashModItems.KILLERFROSTSUIT_BOOTS.get()) {
			// Each effect gets its own pattern match and level check. Each lasts 1000 ticks, and
			// the amplifiers are 1, 2, 3 and 1, so the third effect applies at level four.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1));
		}
	}
}
