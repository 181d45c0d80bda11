/*
 * Three-piece armor set (chestplate, leggings and boots) sharing one anonymous ArmorMaterial named
 * killerfrostsuit. Its per-type numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). Unlike the flash sets, every piece overrides onArmorTick, and each
 * one calls its own procedure with the wearing player. The ingredient comes from a vanilla block
 * rather than a mod item.
 */
package net.mcreator.theflash.item;

import net.mcreator.theflash.procedures.KillerfrostsuitAlTenerPuestasLasBotasProcedure;
import net.mcreator.theflash.procedures.KillerfrostsuitAlTenerPuestosLosPantalonesProcedure;
import net.mcreator.theflash.procedures.KillerfrostsuitEventoCadaTickDelPetoDeArmaduraProcedure;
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
import net.minecraft.world.level.block.Blocks;

public abstract class KillerfrostsuitItem extends ArmorItem {
	public KillerfrostsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "killerfrostsuit";
			}

			public int m_266425_(ArmorItem.Type type) {
				// Same multiplied table as the flash and reverse flash sets. For example, index 0
				// gives 13 * 20 = 260, and the index must stay between 0 and 3 or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is larger than in the flash set's {3, 9, 10, 7}. For example, index 3
				// gives 8 here, against 7 there.
				return new int[]{6, 10, 12, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Built from Blocks.f_50568_, so unlike the other armor and swords this ingredient
				// does not depend on TheFlashModItems being registered.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Chestplate extends KillerfrostsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * The chestplate and boots share killer_frost_layer_1, while the leggings use
		 * killer_frost_layer_2, the layer that leggings render from.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/killer_frost_layer_1.png";
		}

		/**
		 * Each piece runs a different procedure, so wearing only some pieces triggers only the
		 * effects of those pieces. Forge calls this on every tick that the piece is equipped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KillerfrostsuitEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends KillerfrostsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/killer_frost_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings call the procedure named for trousers rather than the one used by the
			// chestplate or boots.
			KillerfrostsuitAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}

	public static class Boots extends KillerfrostsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_flash:textures/models/armor/killer_frost_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call their own procedure, separate from the one the chestplate uses, so
			// the effects of the two pieces do not depend on each other.
			KillerfrostsuitAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
