/*
 * Holds two climate points for this biome and builds the biome with a tall jungle-style tree whose
 * config carries a fruit decorator. Each createBiome call puts effects, generation settings and
 * spawns into their own builders, then hands the built results to Biome.BiomeBuilder. This method
 * adds a single creature spawn and no monster entry.
 */
package net.mcreator.theflash.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theflash.world.features.treedecorators.Earht21FruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Earht21Biome {
    /**
     * Same seven-part points as DmbBiome's. Temperature, humidity and erosion run from -0.5 to
     * 0.5, continentalness from 0.3 to 1 and weirdness from -1 to 1. Depth is 0 in the first point
     * and 1 in the second, and the int 0 and long 0L offsets are equal.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0L));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724993).m_48034_(-13369345).m_48037_(-16750849).m_48040_(-16724993).m_48043_(-16724941).m_48045_(-16724941).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(12, 2, 19) gives a trunk of 12 plus 0 to 2 plus 0 to 19 blocks, so
        // 12 to 33 tall. TwoLayersFeatureSize(1, 1, 2) asks for a clear radius of 1 below the
        // first block of height and 2 from there up. The decorator list holds only the shared
        // Earht21FruitDecorator.INSTANCE, so every tree from this config uses that one object.
        // CountPlacement(4) allows at most four trees per chunk, and the later filters can drop
        // any of them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_flash:tree_earht_21", FeatureUtils.m_206488_("the_flash:tree_earht_21", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(Earht21FruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 1 and a group size fixed at 1, so each spawn brings a single creature. Because
        // this is the only creature entry here, its weight does not change how often it is picked
        // against other entries in this list.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 1));
        return new Biome.BiomeBuilder()
                //precipitation
                .m_47597_(Biome.Precipitation.RAIN)
                //temperature
                .m_47609_(0.5F)
                //downfall
                .m_47611_(0.5F)
                //the special effects of the biome
                .m_47603_(effects)
                //mobs for each classification
                .m_47605_(mobSpawnInfo.m_48381_())
                //carvers, features
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
