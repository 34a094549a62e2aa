/*
 * Defines four armour pieces that share one material and maps each to an inventory model.
 * initElements builds the material once with EnumHelper and then queues one ItemArmor supplier per
 * equipment slot, each with its own translation key and registry name. Forge object-holder
 * injection fills the four static fields from those names. registerModels reads those fields, so
 * it must run after item registration.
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
public class ItemAmberiteArmorArmor extends ElementsKingCraft.ModElement {
	/**
	 * Each holder string must match the registry name set in initElements. If it does not, the
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("kingcraft:amberitearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kingcraft:amberitearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kingcraft:amberitearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kingcraft:amberitearmorarmorboots")
	public static final Item boots = null;

	public ItemAmberiteArmorArmor(ElementsKingCraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 30, per-slot protection,
		// enchantability 20, equip sound and toughness 2.5. The array runs feet, legs, chest,
		// head, which gives boots 4, leggings 9, chestplate 12 and helmet 4. Vanilla multiplies 30
		// by 13, 15, 16 and 11, which gives durabilities of 390, 450, 480 and 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMBERITEARMORARMOR", "kingcraft:amberitearmor", 30,
				new int[]{4, 9, 12, 4}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);
		// All four suppliers capture the same material. The 0 is the render index, and every piece
		// goes into the same creative tab.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amberitearmorarmorhelmet")
				.setRegistryName("amberitearmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amberitearmorarmorbody")
				.setRegistryName("amberitearmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amberitearmorarmorlegs")
				.setRegistryName("amberitearmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amberitearmorarmorboots")
				.setRegistryName("amberitearmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the piece's registry name under the kingcraft domain with
		// the inventory variant, for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kingcraft:amberitearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kingcraft:amberitearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kingcraft:amberitearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kingcraft:amberitearmorarmorboots", "inventory"));
	}
}
