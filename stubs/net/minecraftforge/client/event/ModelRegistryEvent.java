// Stand-in for Forge 31's net.minecraftforge.client.event.ModelRegistryEvent (stubs/: called members only, not the real class)
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
