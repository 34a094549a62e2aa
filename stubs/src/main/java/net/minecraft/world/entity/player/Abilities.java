// Stand-in for the game's API: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // may fly
	public boolean f_35937_; // instant build (creative)
	public boolean f_35938_ = true; // may build
}
