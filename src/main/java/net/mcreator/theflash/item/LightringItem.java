/*
 * Plain item with 64 and common rarity; it is the ingredient returned by both electric swords and
 * by the flash and reverse flash armor materials.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightringItem extends Item {
	public LightringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
