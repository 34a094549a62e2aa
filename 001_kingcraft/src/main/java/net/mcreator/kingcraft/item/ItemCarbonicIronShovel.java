/*
 * Registers a shovel item built from its own tool material. initElements queues the factory, and
 * registerModels binds the inventory model through the holder field, which Forge must have filled
 * by then.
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
public class ItemCarbonicIronShovel extends ElementsKingCraft.ModElement {
	/**
	 * Forge fills this field with the item registered as kingcraft:carbonicironshovel, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("kingcraft:carbonicironshovel")
	public static final Item block = null;
	public ItemCarbonicIronShovel(ElementsKingCraft instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 2, 323 uses, efficiency 7, damage -2 and
		// enchantability 17. They match the pickaxe's values except for the use count, and the
		// item is built only when the lambda is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARBONICIRONSHOVEL", 2, 323, 7F, -2F, 17)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value the superclass
				// set.
				this.field_185065_c = -3f;
			}

			// The returned set holds only "spade", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("carbonicironshovel").setRegistryName("carbonicironshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:carbonicironshovel", "inventory"));
	}
}
