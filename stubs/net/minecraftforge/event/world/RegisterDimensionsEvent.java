// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the event on which mods register their dimensions.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
