// Example: plays the host's part. It loads the mod through the stand-in loader, as the tests do, then plays a short session as the game would.
package example;

import net.mcreator.theflash.TheFlashMod;
import net.mcreator.theflash.entity.BlackflashEntity;
import net.mcreator.theflash.init.TheFlashModEntities;
import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Loads TheFlashMod and prints how many entries each registry holds in the the_flash namespace. It
 * then plays three scenes: a server player in the Killer Frost suit ticks once, a client player
 * presses V in the Flash boots, and an electric sword hits a Black Flash in a ServerLevel. Each
 * scene prints the effects or lightning bolts it produced, so the output can be checked against
 * what the mod's procedures and messages grant.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// This must run first, because every registry count and every RegistryObject.get() below
		// depends on the mod's deferred registers having been filled.
		ModLoader.load(TheFlashMod.class);
		System.out.println("Registered under the_flash: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.FLUIDS) + " fluids, "
				+ count(ForgeRegistries.Keys.FLUID_TYPES) + " fluid type, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.FEATURES) + " features, "
				+ count(ForgeRegistries.POTIONS) + " potion");

		ServerPlayer frost = new ServerPlayer(new ServerLevel());
		frost.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheFlashModItems.KILLERFROSTSUIT_CHESTPLATE.get()));
		frost.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheFlashModItems.KILLERFROSTSUIT_LEGGINGS.get()));
		frost.m_8061_(EquipmentSlot.FEET, new ItemStack(TheFlashModItems.KILLERFROSTSUIT_BOOTS.get()));
		// Runs one tick of the suited player. The printout then shows whatever effects the suit's
		// procedures added, and an effect that is absent shows as none.
		frost.m_8119_();
		System.out.println("A server player in the full Killer Frost suit ticks: Speed " + effect(frost, MobEffects.f_19596_) + ", Strength " + effect(frost, MobEffects.f_19600_) + ", Health Boost "
				+ effect(frost, MobEffects.f_19616_) + ", Regeneration " + effect(frost, MobEffects.f_19605_));

		ServerPlayer twin = new ServerPlayer(new ServerLevel());
		// The LocalPlayer is built around twin, giving a client copy and a server copy of one
		// player. It is stored on the Minecraft instance so client code that reads it from there
		// finds this player.
		LocalPlayer player = new LocalPlayer(new Level(true), twin);
		Minecraft.m_91087_().f_91074_ = player;
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheFlashModItems.FLASH_BOOTS.get()));
		// Both copies wear the boots because SpeedMessage.pressAction grants Speed only after
		// checking the feet slot of the player it is handed.
		twin.m_8061_(EquipmentSlot.FEET, new ItemStack(TheFlashModItems.FLASH_BOOTS.get()));
		// V gets a full press and release, then one client tick is posted on the Forge bus, where
		// the ClientTickEvent subscribers run.
		KeyMapping.press(GLFW.GLFW_KEY_V);
		KeyMapping.release(GLFW.GLFW_KEY_V);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// If a type 0 SpeedMessage reached the server copy, it reads amplifier 10 for 200 ticks.
		// Otherwise it reads none.
		System.out.println("V pressed in the Flash boots: Speed " + effect(twin, MobEffects.f_19596_) + " on the server, " + effect(player, MobEffects.f_19596_) + " on the client");

		ServerLevel level = new ServerLevel();
		// The entity is built from the registered BLACKFLASH type for a ServerLevel, because the
		// sword's lightning procedure spawns a bolt only on a ServerLevel.
		BlackflashEntity blackflash = TheFlashModEntities.BLACKFLASH.get().m_20615_(level);
		blackflash.m_6027_(12, 64, -7);
		level.m_7967_(blackflash);
		((SwordItem) TheFlashModItems.ELECTRICSWORD.get()).m_7579_(new ItemStack(TheFlashModItems.ELECTRICSWORD.get()), blackflash, frost);
		// Prints every LightningBolt left in the level after the hit. If none spawned, the loop
		// prints nothing.
		for (Entity entity : level.entities)
			if (entity instanceof LightningBolt bolt)
				System.out.println("A Black Flash at 12 64 -7 is hit with the electric sword: lightning bolt at " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_());
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids whose m_135827_ equals MODID, so other namespaces are ignored, and an
		// empty registry gives 0.
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(TheFlashMod.MODID)).count();
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns none when m_21124_ finds no instance. Otherwise it returns text such as
		// amplifier 2 for 20 ticks.
		return instance == null ? "none" : "amplifier " + instance.m_19564_() + " for " + instance.m_19557_() + " ticks";
	}
}
