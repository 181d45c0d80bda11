// Stand-in for Minecraft's Tier: only the member the stand-in reads.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
