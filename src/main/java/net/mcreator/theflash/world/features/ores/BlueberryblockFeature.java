/*
 * Ore feature with no code of its own; OreConfiguration.f_67837_ is passed to the OreFeature
 * constructor.
 */
package net.mcreator.theflash.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlueberryblockFeature extends OreFeature {
	public BlueberryblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
