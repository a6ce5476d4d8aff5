// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once a client has registered everything. */
public class FMLClientSetupEvent extends Event {
}
