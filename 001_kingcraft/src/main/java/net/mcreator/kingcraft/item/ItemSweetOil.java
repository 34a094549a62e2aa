/*
 * Registers a food item and binds its inventory model. A nested ItemFood subclass sets its food
 * values, name, registry id, tab and 64 in its constructor, and overrides two per-stack methods
 * with fixed results. initElements queues a factory for it.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemSweetOil extends ElementsKingCraft.ModElement {
	@GameRegistry.ObjectHolder("kingcraft:sweetoil")
	public static final Item block = null;
	public ItemSweetOil(ElementsKingCraft instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:sweetoil", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 0.2, which vanilla turns into 5 ×
			// 0.2 × 2 = 2.0 saturation. The false argument excludes it from wolf food.
			super(5, 0.2f, false);
			this.func_77655_b("sweetoil");
			setRegistryName("sweetoil");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
