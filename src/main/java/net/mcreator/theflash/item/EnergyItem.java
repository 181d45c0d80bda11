/*
 * Plain item with no behaviour of its own; its only settings are 64 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
