/*
 * Plain item with no code beyond m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class V0gunItem extends Item {
	public V0gunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
