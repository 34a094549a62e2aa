/*
 * Registers a shovel item whose material has the same numbers as the cursed pickaxe's, then binds
 * its inventory model through the injected holder field.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemCursedShovel extends ElementsKingCraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as kingcraft:cursedshovel.
	 */
	@GameRegistry.ObjectHolder("kingcraft:cursedshovel")
	public static final Item block = null;
	public ItemCursedShovel(ElementsKingCraft instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, 167 uses, efficiency 5, damage -2 and
		// enchantability 11, and building is deferred until the lambda is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDSHOVEL", 1, 167, 5F, -2F, 11)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the superclass value.
				this.field_185065_c = -3f;
			}

			// Returns a set whose only element is "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("cursedshovel").setRegistryName("cursedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:cursedshovel", "inventory"));
	}
}
