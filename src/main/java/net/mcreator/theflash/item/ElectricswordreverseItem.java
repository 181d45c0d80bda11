/*
 * Sword with exactly the same tier numbers, LIGHTRING ingredient and constructor arguments as
 * ElectricswordItem. It also calls the same ElectricswordLivingEntityIsHitWithToolProcedure after
 * every hit, so the two items behave identically.
 */
package net.mcreator.theflash.item;

import net.mcreator.theflash.init.TheFlashModItems;
import net.mcreator.theflash.procedures.ElectricswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricswordreverseItem extends SwordItem {
	public ElectricswordreverseItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6609_() {
				return 140;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The ingredient is built lazily from the registry, so calling this before
				// LIGHTRING exists would fail.
				return Ingredient.m_43927_(new ItemStack(TheFlashModItems.LIGHTRING.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first so the normal hit logic finishes before the procedure acts;
		// its boolean is passed back untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
