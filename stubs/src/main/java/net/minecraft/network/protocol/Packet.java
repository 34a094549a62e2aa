// Stand-in for the game's API: a network packet. The stand-in hands objects over directly, so a
// packet only needs to exist.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
