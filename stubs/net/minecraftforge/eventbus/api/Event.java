// Stand-in for Forge 31's net.minecraftforge.eventbus.api.Event (stubs/: called members only, not the real class)
package net.minecraftforge.eventbus.api;

public class Event {
}
