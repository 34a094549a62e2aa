// Stand-in for the game's API: what a block is made of (liquid, solid, flammable, replaceable).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, false, true, PushReaction.NORMAL); // air
	public static final Material f_76274_ = new Material(false, true, true, true, false, PushReaction.DESTROY); // leaves
	public static final Material f_76275_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // glass
	public static final Material f_76278_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // stone
	public static final Material f_76314_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // dirt
	public static final Material f_76315_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // grass
	public static final Material f_76317_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // sand
	public static final Material f_76320_ = new Material(false, true, true, true, false, PushReaction.NORMAL); // wood
	public static final Material f_76305_ = new Material(true, false, false, false, true, PushReaction.DESTROY); // water
	public static final Material f_76307_ = new Material(true, false, false, false, true, PushReaction.DESTROY); // lava
	public static final Material f_76279_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // metal
	public static final Material f_76300_ = new Material(false, false, false, false, false, PushReaction.DESTROY); // plant
	public static final Material f_76310_ = new Material(false, false, false, false, false, PushReaction.DESTROY); // decoration
	public static final Material f_76276_ = new Material(false, true, true, false, false, PushReaction.NORMAL); // ice
	public static final Material f_76298_ = new Material(false, false, false, false, false, PushReaction.BLOCK); // portal

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * The game's constructor also takes a map colour and a solid-blocking flag, and the game's
	 * material answers both. This stub keeps neither.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
