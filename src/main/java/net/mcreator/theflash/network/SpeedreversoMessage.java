/*
 * Key message that mirrors SpeedMessage but is tied to the reverse-flash boots. It carries type
 * and pressedms, encoded and decoded in that order. The handler applies pressAction to the sending
 * player on the main thread. Only type 0 with REVERSEFLASH_BOOTS in the feet slot grants Speed,
 * for 200 ticks at amplifier 10, the same numbers as SpeedMessage.
 */
package net.mcreator.theflash.network;

import java.util.function.Supplier;
import net.mcreator.theflash.TheFlashMod;
import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedreversoMessage {
	int type, pressedms;

	public SpeedreversoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order must match buffer exactly: type first, then pressedms.
	 */
	public SpeedreversoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpeedreversoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpeedreversoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the effect onto the main game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is flagged handled immediately, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A missing sender ends the action with no effect.
		if (entity == null)
			return;
		// Wearing FLASH_BOOTS instead does nothing here, because the feet slot must hold
		// REVERSEFLASH_BOOTS by identity.
		if (type == 0 && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == TheFlashModItems.REVERSEFLASH_BOOTS.get())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 10));
	}

	/**
	 * Runs on the mod bus during common setup. Its id depends on the order relative to
	 * SpeedMessage, which also registers then.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFlashMod.addNetworkMessage(SpeedreversoMessage.class, SpeedreversoMessage::buffer, SpeedreversoMessage::new, SpeedreversoMessage::handler);
	}
}
