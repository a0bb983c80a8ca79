// Stand-in for Forge 31's net.minecraftforge.event.world.RegisterDimensionsEvent (stubs/: called members only, not the real class)
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
