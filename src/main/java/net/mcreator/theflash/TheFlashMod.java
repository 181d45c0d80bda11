/*
 * Mod entry point for the_flash. Construction joins the game event bus and attaches seven deferred
 * registers (blocks, items, entities, features, fluids, fluid types, potions) to the mod event
 * bus. It also owns the mod's network channel, and addNetworkMessage gives each message class the
 * next id.
 */
package net.mcreator.theflash;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.theflash.init.TheFlashModBlocks;
import net.mcreator.theflash.init.TheFlashModEntities;
import net.mcreator.theflash.init.TheFlashModFeatures;
import net.mcreator.theflash.init.TheFlashModFluidTypes;
import net.mcreator.theflash.init.TheFlashModFluids;
import net.mcreator.theflash.init.TheFlashModItems;
import net.mcreator.theflash.init.TheFlashModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_flash")
public class TheFlashMod {
	public static final String MODID = "the_flash";

	public TheFlashMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached here, during construction, so they are on the mod bus before
		// registry events fire.
		TheFlashModBlocks.REGISTRY.register(bus);
		TheFlashModItems.REGISTRY.register(bus);
		TheFlashModEntities.REGISTRY.register(bus);
		TheFlashModFeatures.REGISTRY.register(bus);
		TheFlashModFluids.REGISTRY.register(bus);
		TheFlashModFluidTypes.REGISTRY.register(bus);
		TheFlashModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare with "1", so a peer reporting any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids go 0, 1, 2 in call order, so both sides must register messages in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
