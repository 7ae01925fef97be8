// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
