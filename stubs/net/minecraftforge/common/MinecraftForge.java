// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the Forge event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
