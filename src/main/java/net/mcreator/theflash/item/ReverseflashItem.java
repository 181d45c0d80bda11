/*
 * Four-piece armor set with one shared anonymous ArmorMaterial named reverseflash, built the same
 * way as FlashItem. Per-type numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), and LIGHTRING is the ingredient. Every piece applies m_41486_ and
 * returns a reverse_flash texture. Only Boots reacts to armor ticks, handing the wearer to
 * ReverseflashAlTenerPuestasLasBotasProcedure.
 */
package net.mcreator.theflash.item;

import net.mcreator.theflash.init.TheFlashModItems;
import net.mcreator.theflash.procedures.ReverseflashAlTenerPuestasLasBotasProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ReverseflashItem extends ArmorItem {
	public ReverseflashItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "reverseflash";
			}

			public int m_266425_(ArmorItem.Type type) {
				// The index must be between 0 and 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 20 = 300, the
				// same as in the other two sets.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Matches the flash set except for the last entry, so index 3 gives 8 here instead
				// of 7.
				return new int[]{3, 9, 10, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The stack is built on each call from the registered LIGHTRING item, so that item
				// must exist before this is used.
				return Ingredient.m_43927_(new ItemStack(TheFlashModItems.LIGHTRING.get()));
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReverseflashItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Helmet, chestplate and boots use reverse_flash_layer_1, while leggings use
		 * reverse_flash_layer_2, the layer that leggings render from.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/reverse_flash_layer_1.png";
		}
	}

	public static class Chestplate extends ReverseflashItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/reverse_flash_layer_1.png";
		}
	}

	public static class Leggings extends ReverseflashItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/reverse_flash_layer_2.png";
		}
	}

	public static class Boots extends ReverseflashItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/reverse_flash_layer_1.png";
		}

		/**
		 * Forge calls this on every tick while the boots are worn, so the procedure runs
		 * continuously, but only with the boots equipped; the other pieces add no tick behaviour.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReverseflashAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
