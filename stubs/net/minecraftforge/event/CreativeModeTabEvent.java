// Stand-in for Forge's CreativeModeTabEvent: builds and keeps the tabs a mod registers.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/**
	 * Forge's event also has an overload taking tabs to sort before and after.
	 */
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = new CreativeModeTab(builder);
			CreativeModeTab.TABS.put(name, tab);
			return tab;
		}
	}
}
