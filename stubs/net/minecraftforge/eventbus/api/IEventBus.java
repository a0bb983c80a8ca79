// Stand-in for Forge 31's net.minecraftforge.eventbus.api.IEventBus (stubs/: called members only, not the real class)
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
