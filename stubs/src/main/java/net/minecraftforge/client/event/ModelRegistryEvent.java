// Stand-in for Forge's ModelRegistryEvent: the client's model loading, which the renderers' older handlers listen for.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
