// Stand-in for Forge's IEventBus: only what this mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static listeners, any other object its instance listeners.
	void register(Object target);

	void post(Event event);
}
