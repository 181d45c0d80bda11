// Stand-in for Forge's registry: a map from id to object, filled when the registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
