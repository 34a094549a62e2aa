/*
 * Registers a pickaxe item that uses a weaker material than the carbonic iron one. initElements
 * queues the factory, and registerModels binds the inventory model through the injected holder
 * field.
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
public class ItemCursedPickaxe extends ElementsKingCraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as kingcraft:cursedpickaxe.
	 */
	@GameRegistry.ObjectHolder("kingcraft:cursedpickaxe")
	public static final Item block = null;
	public ItemCursedPickaxe(ElementsKingCraft instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, 167 uses, efficiency 5, damage -2 and
		// enchantability 11, and the item is constructed only when the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDPICKAXE", 1, 167, 5F, -2F, 11)) {
			{
				// Assigned after the ItemPickaxe constructor finishes, so -3 is the value that
				// remains.
				this.field_185065_c = -3f;
			}

			// The set contains only "pickaxe", for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cursedpickaxe").setRegistryName("cursedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:cursedpickaxe", "inventory"));
	}
}
