// Stand-in for Minecraft's Connection: the link to a client or server (there is no network here).
package net.minecraft.network;

public class Connection {
}
