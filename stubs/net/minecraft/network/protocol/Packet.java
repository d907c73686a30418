// Stand-in for Minecraft's Packet: a message to the other side; sending it is the host's business.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
