/*
 * Defines four armour pieces that share one material and maps each to an inventory model.
 * initElements creates the material once through EnumHelper and then queues one ItemArmor supplier
 * per slot, each named for its piece. Forge object-holder injection fills the static fields from
 * those registry names. registerModels reads those fields, so it must run after item registration
 * or it passes null items.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemCarbonicIronArmor extends ElementsKingCraft.ModElement {
	/**
	 * Each holder string must equal a registry name set in initElements, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("kingcraft:carbonicironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kingcraft:carbonicironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kingcraft:carbonicironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kingcraft:carbonicironarmorboots")
	public static final Item boots = null;

	public ItemCarbonicIronArmor(ElementsKingCraft instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Durability factor 18 times vanilla's 13, 15, 16 and 11 gives boots 234, leggings 270,
		// chestplate 288 and helmet 198. The array runs feet to head, so protection is 2, 7, 6 and
		// 2. Enchantability is 11 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARBONICIRONARMOR", "kingcraft:carboniciron", 18,
				new int[]{2, 7, 6, 2}, 11,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four suppliers share one material, use render index 0 and go into the same creative
		// tab.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carbonicironarmorhelmet")
				.setRegistryName("carbonicironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("carbonicironarmorbody")
				.setRegistryName("carbonicironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carbonicironarmorlegs")
				.setRegistryName("carbonicironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carbonicironarmorboots")
				.setRegistryName("carbonicironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kingcraft:carbonicironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kingcraft:carbonicironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kingcraft:carbonicironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kingcraft:carbonicironarmorboots", "inventory"));
	}
}
