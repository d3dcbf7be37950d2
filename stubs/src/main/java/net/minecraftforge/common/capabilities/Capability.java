// Stand-in for Forge's Capability: the key under which an object offers one kind of service (an item handler, player variables).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
