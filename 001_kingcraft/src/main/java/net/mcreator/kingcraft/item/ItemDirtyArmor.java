/*
 * Builds one armor material and registers all four armor pieces from it, one factory per slot.
 * registerModels binds an inventory model to each of the four holder fields. Every piece shares
 * the one material object, so durability, protection and enchantability all come from the numbers
 * given there.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemDirtyArmor extends ElementsKingCraft.ModElement {
	/**
	 * Forge fills each holder with the item of the matching registry id after registration.
	 * registerModels uses all four, so it depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("kingcraft:dirtyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kingcraft:dirtyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kingcraft:dirtyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kingcraft:dirtyarmorboots")
	public static final Item boots = null;
	public ItemDirtyArmor(ElementsKingCraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Durability factor 14 times vanilla's slot bases (head 11, chest 16, legs 15, feet 13)
		// gives 154, 224, 210 and 182 uses. The reduction array is ordered boots, legs, chest,
		// helmet, so the helmet and boots give 2 points and the chest and legs 5. Enchantability
		// is 8 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIRTYARMOR", "kingcraft:dirty", 14, new int[]{2, 5, 5, 2}, 8,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four pieces differ only in slot and name, and the slot selects which array entries
		// each piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtyarmorhelmet")
				.setRegistryName("dirtyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j)); // helmet
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtyarmorbody")
				.setRegistryName("dirtyarmorbody").func_77637_a(CreativeTabs.field_78037_j)); // body
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtyarmorlegs")
				.setRegistryName("dirtyarmorlegs").func_77637_a(CreativeTabs.field_78037_j)); // legs
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtyarmorboots")
				.setRegistryName("dirtyarmorboots").func_77637_a(CreativeTabs.field_78037_j)); // boots
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry id here matches the name given to the same piece in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kingcraft:dirtyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kingcraft:dirtyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kingcraft:dirtyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kingcraft:dirtyarmorboots", "inventory"));
	}
}
