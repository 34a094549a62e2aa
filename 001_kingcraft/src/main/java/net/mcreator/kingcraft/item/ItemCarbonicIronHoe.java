/*
 * Registers a hoe built on its own tool material and maps its inventory model. initElements queues
 * a supplier for an anonymous ItemHoe subclass whose tool classes are reported as just "hoe".
 * registerModels reads the injected block field, so it must run after item registration.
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
public class ItemCarbonicIronHoe extends ElementsKingCraft.ModElement {
	/**
	 * Stays null until Forge fills it from the kingcraft:carbonicironhoe registry name.
	 */
	@GameRegistry.ObjectHolder("kingcraft:carbonicironhoe")
	public static final Item block = null;

	public ItemCarbonicIronHoe(ElementsKingCraft instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 323 uses, efficiency 7, attack damage
		// 0 and enchantability 17.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("CARBONICIRONHOE", 2, 323, 7f, 0f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only its key set, so the result is
				// always the single entry "hoe" and the level 2 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("carbonicironhoe").setRegistryName("carbonicironhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kingcraft:carbonicironhoe", "inventory"));
	}
}
