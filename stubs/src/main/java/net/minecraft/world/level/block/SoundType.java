// Stand-in for the game's API: the set of sounds a block makes. The stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // gravel
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // grass
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // glass
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // sand
	public static final SoundType f_56757_ = new SoundType(1.0F, 1.0F); // crop
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F); // plant
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F); // deepslate

	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
