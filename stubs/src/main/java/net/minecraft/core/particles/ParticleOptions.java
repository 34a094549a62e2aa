// Stand-in for the game's API: a particle kind; the stand-in shows no particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
