/*
 * Plain item whose properties set a value of 16, apply m_41486_ and use common rarity; it has no
 * behaviour of its own.
 */
package net.mcreator.theflash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostessenceItem extends Item {
	public GhostessenceItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
