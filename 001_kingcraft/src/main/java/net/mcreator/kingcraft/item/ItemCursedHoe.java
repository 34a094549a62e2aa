/*
 * Registers a hoe item built from its own tool material, and binds its inventory model once Forge
 * has injected the item into the holder field.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemCursedHoe extends ElementsKingCraft.ModElement {
	/**
	 * This field is null until Forge injects the registered kingcraft:cursedhoe item.
	 */
	@GameRegistry.ObjectHolder("kingcraft:cursedhoe")
	public static final Item block = null;
	public ItemCursedHoe(ElementsKingCraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, 167 uses, efficiency 5, damage 0 and
		// enchantability 11. No initializer block follows, so field_185065_c keeps whatever value
		// ItemHoe gives it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDHOE", 1, 167, 5F, 0f, 11)) {
			// Returns a set holding only "hoe" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cursedhoe").setRegistryName("cursedhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:cursedhoe", "inventory"));
	}
}
