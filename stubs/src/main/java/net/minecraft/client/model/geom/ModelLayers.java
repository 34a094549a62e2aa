// Stand-in for the game's API: the game's entity model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171277_ = main("chicken");

	/**
	 * Unlike the game's helper, this adds the layer to no set of known layers.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
