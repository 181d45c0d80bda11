/*
 * An ore feature configured through OreConfiguration's codec; it adds nothing to OreFeature's
 * placement.
 */
package net.mcreator.theflash.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpeedforcepiceFeature extends OreFeature {
	public SpeedforcepiceFeature() {
		super(OreConfiguration.f_67837_);
	}
}
