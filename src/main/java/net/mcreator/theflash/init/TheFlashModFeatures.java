/*
 * Registers two world-generation feature types in a deferred feature registry under "the_flash",
 * named like the speedforcepice and blueberryblock blocks; the method references delay
 * construction until Forge fires the feature registry event.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.world.features.ores.BlueberryblockFeature;
import net.mcreator.theflash.world.features.ores.SpeedforcepiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheFlashModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_flash");
	public static final RegistryObject<Feature<?>> SPEEDFORCEPICE = REGISTRY.register("speedforcepice", SpeedforcepiceFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRYBLOCK = REGISTRY.register("blueberryblock", BlueberryblockFeature::new);
}
