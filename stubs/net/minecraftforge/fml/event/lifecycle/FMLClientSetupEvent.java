// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the setup event on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
