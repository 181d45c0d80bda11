/*
 * Bucket item that holds the DARKMATTER fluid from TheFlashModFluids, with Items.f_42446_, a value
 * of 1 and rare rarity set in its properties.
 */
package net.mcreator.theflash.item;

import net.mcreator.theflash.init.TheFlashModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkmatterItem extends BucketItem {
	public DarkmatterItem() {
		super(TheFlashModFluids.DARKMATTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
