/*
 * Item without behaviour; properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaItem extends Item {
	public MaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
