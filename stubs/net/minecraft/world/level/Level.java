// Stand-in for Minecraft's Level: its side, the entities added to it, and the climate its grass colour comes from.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public final List<Entity> entities = new ArrayList<>();
	public double temperature, downfall;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public int getGrassColor(BlockPos pos) {
		return GrassColor.m_46415_(temperature, downfall);
	}
}
