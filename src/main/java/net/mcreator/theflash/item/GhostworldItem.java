/*
 * Plain item with no code of its own: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostworldItem extends Item {
	public GhostworldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
