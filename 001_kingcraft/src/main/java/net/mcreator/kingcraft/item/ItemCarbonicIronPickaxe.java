/*
 * Registers a pickaxe item for the kingcraft mod. initElements queues a factory that builds the
 * item from a new tool material, and registerModels later binds its inventory model through the
 * holder field, so it needs registration to have finished first.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemCarbonicIronPickaxe extends ElementsKingCraft.ModElement {
	/**
	 * Forge fills this field with the item registered as kingcraft:carbonicironpickaxe, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("kingcraft:carbonicironpickaxe")
	public static final Item block = null;
	public ItemCarbonicIronPickaxe(ElementsKingCraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 2, 555 uses, efficiency 7, damage -2
		// and enchantability 17. The lambda defers building the item until its list entry is
		// invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBONICIRONPICKAXE", 2, 555, 7F, -2F, 17)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value the superclass set.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set, so every stack reports only the "pickaxe" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("carbonicironpickaxe").setRegistryName("carbonicironpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:carbonicironpickaxe", "inventory"));
	}
}
