/*
 * Item with no behaviour; its properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
