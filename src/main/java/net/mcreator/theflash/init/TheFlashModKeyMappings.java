/*
 * Defines two client key mappings that each fire once per press and registers them with the game.
 * On a call with isDown true that follows a false one, a mapping sends its message to the server
 * through TheFlashMod.PACKET_HANDLER and also runs that message's pressAction locally, both with
 * zero arguments. A Forge-bus listener calls m_90859_ on both mappings on every client tick in
 * which Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.TheFlashMod;
import net.mcreator.theflash.network.SpeedMessage;
import net.mcreator.theflash.network.SpeedreversoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFlashModKeyMappings {
	/**
	 * Both mappings default to GLFW_KEY_V in the gameplay category.
	 */
	public static final KeyMapping SPEED = new KeyMapping("key.the_flash.speed", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection: for calls true, true, false, true the action runs only on the first
			// and fourth, because isDownOld stays true until a false call arrives.
			if (isDownOld != isDown && isDown) {
				TheFlashMod.PACKET_HANDLER.sendToServer(new SpeedMessage(0, 0));
				SpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEEDREVERSO = new KeyMapping("key.the_flash.speedreverso", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheFlashMod.PACKET_HANDLER.sendToServer(new SpeedreversoMessage(0, 0));
				SpeedreversoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPEED);
		event.register(SPEEDREVERSO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPEED.m_90859_();
				SPEEDREVERSO.m_90859_();
			}
		}
	}
}
