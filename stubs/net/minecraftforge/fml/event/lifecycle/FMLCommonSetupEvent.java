// Stand-in for Forge 31's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (stubs/: called members only, not the real class)
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
