// Stand-in for Minecraft's Rarity: only the rarities this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
