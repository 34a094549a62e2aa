// Stand-in for the game's API: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);

	public final int f_76396_;
	public final int f_76397_;

	public MaterialColor(int id, int color) {
		this.f_76397_ = id;
		this.f_76396_ = color;
	}
}
