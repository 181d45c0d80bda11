/*
 * Registers one creative-mode tab with the id the_flash:theflash when Forge's tab registration
 * event fires. The tab gets a translated title, a FLASH_CHESTPLATE icon and a fixed list of
 * entries. Items come from TheFlashModItems and blocks from TheFlashModBlocks. Each is read
 * through get() only inside the builder's callbacks, so the lookups happen when the tab is built
 * or its icon is drawn, not when this class loads.
 */
package net.mcreator.theflash.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted on the mod event bus;
 * registered elsewhere, this static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFlashModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, so the visible name depends on a matching entry in the
		// mod's language files.
		event.registerCreativeModeTab(new ResourceLocation("the_flash", "theflash"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_flash.theflash")).m_257737_(() -> new ItemStack(TheFlashModItems.FLASH_CHESTPLATE.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries are added in the order of these calls. Block entries pass
							// the result of m_5456_ on the registered block rather than the block
							// object itself.
							tabData.m_246326_(TheFlashModItems.DARKMATTER_BUCKET.get());
							tabData.m_246326_(TheFlashModItems.LIGHTRING.get());
							tabData.m_246326_(TheFlashModBlocks.PARTICLEACCELELATOR.get().m_5456_());
							tabData.m_246326_(TheFlashModBlocks.DARKMATTERGRASS.get().m_5456_());
							tabData.m_246326_(TheFlashModBlocks.SPEEDFORCEPICE.get().m_5456_());
							tabData.m_246326_(TheFlashModItems.TRUESPEEDFORCE.get());
							tabData.m_246326_(TheFlashModBlocks.REVERSEPARTICLEACCELELATOR.get().m_5456_());
							tabData.m_246326_(TheFlashModItems.ENERGY.get());
							tabData.m_246326_(TheFlashModItems.V_0GUN.get());
							tabData.m_246326_(TheFlashModBlocks.DARKMATTERSTONE.get().m_5456_());
							tabData.m_246326_(TheFlashModItems.EARTH_2.get());
							tabData.m_246326_(TheFlashModItems.BLUEBERRY.get());
							tabData.m_246326_(TheFlashModBlocks.BLUEBERRYBLOCK.get().m_5456_());
							tabData.m_246326_(TheFlashModBlocks.FROSTSUIT.get().m_5456_());
							tabData.m_246326_(TheFlashModItems.CLASSICREVERSEFLASHCLONE_SPAWN_EGG.get());
							tabData.m_246326_(TheFlashModBlocks.COMPACTDARKMATTERSTONE.get().m_5456_());
							tabData.m_246326_(TheFlashModItems.BLACKFLASH_SPAWN_EGG.get());
							tabData.m_246326_(TheFlashModItems.GHOSTWORLD.get());
							tabData.m_246326_(TheFlashModItems.BLACKFLASH_2_SPAWN_EGG.get());
							tabData.m_246326_(TheFlashModItems.GHOSTARTEFACT.get());
						}));
	}
}
