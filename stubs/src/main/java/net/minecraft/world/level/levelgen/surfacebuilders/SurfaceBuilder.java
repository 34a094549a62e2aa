// Stand-in for the game's API: covers a column's ground with its configured blocks; the stand-in's
// terrain reads the configured blocks directly.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
