/*
 * Registers one brewable potion, "vx", in a deferred potion registry that applies four effects
 * together.
 */
package net.mcreator.theflash.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_flash");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag (false) and a visibility flag (true), so the first effect lasts 1000 ticks at
	 * amplifier 30, which is level 31, and the last lasts 1500 ticks at level 2.
	 */
	public static final RegistryObject<Potion> VX = REGISTRY.register("vx", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 30, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1000, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 1000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 1500, 1, false, true)));
}
