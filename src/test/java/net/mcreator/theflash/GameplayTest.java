/*
 * Checks what the mod's armour, swords and speed keys do in play, using stub levels, players and
 * key mappings. Players are built with wearing(), which equips pieces into their armour slots.
 * effect() turns a present effect into "amplifier x duration" or null, so a whole outcome can be
 * compared as one list. Server and client behaviour are separated by building a ServerLevel or a
 * Level(true). pressV and the last test write the static Minecraft instance and the registered key
 * mappings, so they share that state across calls.
 */
package net.mcreator.theflash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theflash.entity.BlackflashEntity;
import net.mcreator.theflash.init.TheFlashModEntities;
import net.mcreator.theflash.init.TheFlashModItems;
import net.mcreator.theflash.init.TheFlashModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GameplayTest {
	/**
	 * These three pieces are the whole suit, since the mod registers no killerfrostsuit helmet
	 * (TheFlashModTest checks that it is null).
	 */
	private static final List<RegistryObject<Item>> KILLER_FROST = List.of(TheFlashModItems.KILLERFROSTSUIT_CHESTPLATE, TheFlashModItems.KILLERFROSTSUIT_LEGGINGS, TheFlashModItems.KILLERFROSTSUIT_BOOTS);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheFlashMod.class);
	}

	/**
	 * Each piece goes into the slot given by its armour type, so every piece must be an ArmorItem
	 * or the cast fails. Returns the same player so it can be nested inside a constructor call, as
	 * pressV does.
	 */
	private static <T extends Player> T wearing(T player, List<RegistryObject<Item>> pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).type.m_266308_(), new ItemStack(piece.get()));
		return player;
	}

	/**
	 * Example: amplifier 2 lasting 1000 ticks gives "2x1000". A missing effect gives null, which
	 * assertNull checks and pressV turns into "null".
	 */
	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19564_() + "x" + instance.m_19557_();
	}

	@Test
	void fullKillerFrostSuitGivesItsEffectsOnTheServerOnly() {
		Player full = wearing(new Player(new ServerLevel()), KILLER_FROST);
		// A single tick of a fully dressed server player must give all four effects at once:
		// amplifiers 1, 2, 3 and 1, each lasting 1000 ticks.
		full.m_8119_();
		assertEquals(List.of("1x1000", "2x1000", "3x1000", "1x1000"),
				List.of(effect(full, MobEffects.f_19596_), effect(full, MobEffects.f_19600_), effect(full, MobEffects.f_19616_), effect(full, MobEffects.f_19605_)));
		// Each piece's own tick grants the effects.
		for (RegistryObject<Item> piece : KILLER_FROST) {
			// A new player for each piece, so effects left by an earlier piece's tick cannot
			// satisfy this assertion.
			Player player = wearing(new Player(new ServerLevel()), KILLER_FROST);
			// The armour tick is called directly with the player's own level, and only the
			// amplifier-2 effect is checked.
			piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player);
			assertEquals("2x1000", effect(player, MobEffects.f_19600_));
		}
		// Two cases that must grant nothing: a server player missing the boots (subList(0, 2)
		// keeps only the chestplate and leggings), and a full suit in a client level.
		for (Player player : List.of(wearing(new Player(new ServerLevel()), KILLER_FROST.subList(0, 2)), wearing(new Player(new Level(true)), KILLER_FROST))) {
			player.m_8119_();
			assertNull(effect(player, MobEffects.f_19596_));
			assertNull(effect(player, MobEffects.f_19605_));
		}
	}

	@Test
	void speedBootsGiveSpeedOnTheServerOnly() {
		List<RegistryObject<Item>> flash = List.of(TheFlashModItems.FLASH_BOOTS), reverse = List.of(TheFlashModItems.REVERSEFLASH_BOOTS);
		// The asserts below read this order by index: server flash, server reverse, client flash,
		// client reverse.
		Player[] players = {wearing(new Player(new ServerLevel()), flash), wearing(new Player(new ServerLevel()), reverse), wearing(new Player(new Level(true)), flash),
				wearing(new Player(new Level(true)), reverse)};
		for (Player player : players)
			player.m_8119_();
		// Flash boots give amplifier 2 and reverse boots amplifier 3, both for 20 ticks; the
		// client players get nothing.
		assertEquals("2x20", effect(players[0], MobEffects.f_19596_));
		assertEquals("3x20", effect(players[1], MobEffects.f_19596_));
		assertNull(effect(players[2], MobEffects.f_19596_));
		assertNull(effect(players[3], MobEffects.f_19596_));
	}

	@Test
	void electricSwordHitStrikesLightningAtTheMobInAServerLevel() {
		for (RegistryObject<Item> sword : List.of(TheFlashModItems.ELECTRICSWORD, TheFlashModItems.ELECTRICSWORDREVERSE))
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				// The mob is created in the level under test, placed at (12, 64, -7) and added to
				// it, so a bolt can be found later among that level's entities.
				BlackflashEntity mob = TheFlashModEntities.BLACKFLASH.get().m_20615_(level);
				mob.m_6027_(12, 64, -7);
				level.m_7967_(mob);
				// The hit must return true in both kinds of level, even where no lightning
				// follows.
				assertTrue(((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), mob, new Player(level)));
				// A server level must hold exactly one lightning bolt at the mob's position,
				// printed from doubles as "12.0 64.0 -7.0". A client level must hold none.
				assertEquals(level.m_5776_() ? List.of() : List.of("12.0 64.0 -7.0"),
						level.entities.stream().filter(entity -> entity.m_6095_() == EntityType.f_20465_).map(bolt -> bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_()).toList());
			}
	}

	// Presses V as the player of a new client, whose server twin wears the same boots; returns the twin's and the player's Speed.
	private static List<String> pressV(List<RegistryObject<Item>> boots, boolean releaseFirst) {
		LocalPlayer player = wearing(new LocalPlayer(new Level(true), wearing(new ServerPlayer(new ServerLevel()), boots)), boots);
		// Installs the new player as the client's player. Each call replaces the previous one, so
		// every assertion reads only that call's pair.
		Minecraft.m_91087_().f_91074_ = player;
		// Releasing first makes the next press a fresh key-down. With false, V is still down from
		// the previous call, and the test expects nothing to be sent then.
		if (releaseFirst)
			KeyMapping.release(GLFW.GLFW_KEY_V);
		KeyMapping.press(GLFW.GLFW_KEY_V);
		// String.valueOf turns a missing effect into the string "null", because List.of would
		// throw on a null element.
		return List.of(String.valueOf(effect(player.serverTwin, MobEffects.f_19596_)), String.valueOf(effect(player, MobEffects.f_19596_)));
	}

	@Test
	void speedKeysSendTheirMessageOncePerPress() {
		// press only reaches mappings in REGISTERED, so both speed mappings must be there for V to
		// do anything.
		assertTrue(KeyMapping.REGISTERED.containsAll(List.of(TheFlashModKeyMappings.SPEED, TheFlashModKeyMappings.SPEEDREVERSO)));
		List<RegistryObject<Item>> flash = List.of(TheFlashModItems.FLASH_BOOTS);
		// The server twin and the client player both get amplifier 10 for 200 ticks.
		assertEquals(List.of("10x200", "10x200"), pressV(flash, true));
		// Held down, V sends nothing more.
		assertEquals(List.of("null", "null"), pressV(flash, false));
		assertEquals(List.of("10x200", "10x200"), pressV(List.of(TheFlashModItems.REVERSEFLASH_BOOTS), true));
		// With no boots, a fresh press grants nothing on either side.
		assertEquals(List.of("null", "null"), pressV(List.of(), true));
		// The client tick consumes one counted click unless a screen is open.
		while (TheFlashModKeyMappings.SPEED.m_90859_())
			;
		// The loop above drained the clicks counted by earlier presses, so this press leaves
		// exactly one click pending.
		KeyMapping.press(GLFW.GLFW_KEY_V);
		// Any non-null object here counts as an open screen.
		Minecraft.m_91087_().f_91080_ = new Object();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// The click survived the tick while the screen was open. This call consumes it, so the
		// count is back at zero.
		assertTrue(TheFlashModKeyMappings.SPEED.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		// With the screen closed, a new click is counted and the tick must consume it, so the next
		// check finds none.
		KeyMapping.press(GLFW.GLFW_KEY_V);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(TheFlashModKeyMappings.SPEED.m_90859_());
		// Leaves V up, because the mappings are static and outlive this test.
		KeyMapping.release(GLFW.GLFW_KEY_V);
	}
}
