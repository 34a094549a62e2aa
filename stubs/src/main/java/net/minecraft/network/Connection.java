// Stand-in for the game's API: the network connection a packet came through. The stand-in hands
// packets over directly, so it carries nothing.
package net.minecraft.network;

public class Connection {
}
