/*
 * Defines armour from an anonymous ArmorMaterial that is built inline in the constructor and
 * passed, with the slot, to ArmorItem, so each constructed piece gets its own material instance.
 * The nested Chestplate fixes the slot to CHEST and sets only the vanilla tab
 * CreativeModeTab.f_40757_ on its properties. It returns the same texture path for every call.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the chestplate of this set exists. Its defense is 40 in the chest slot (index 2) and 0
 * elsewhere; durability 16 * 40 = 640, enchantability 36, toughness 3, no repair material.
 */
public abstract class SancyArmorItem extends ArmorItem {
	public SancyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks the array entry, so the four armour slots, indexes 0 to
				// 3, stay in range. For example, a piece at index 1 would get 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index but 2 maps to 0, so a piece for any other slot built on this class
				// would add no defense.
				return new int[]{0, 0, 40, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sancy_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SancyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sancy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer 1 path is returned whatever slot or type is passed in.
			return "kingcraft:textures/models/armor/sancy_layer_1.png";
		}
	}
}
