/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces that share it,
 * differing only in slot, registry name and texture path. Each subclass constructor passes its
 * EquipmentSlot and a Properties in CreativeModeTab.f_40757_ to the abstract constructor, which
 * builds a fresh material and hands it with that slot to ArmorItem. Per-slot numbers come from
 * four-element arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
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

public abstract class EnderiuArmorItem extends ArmorItem {
	public EnderiuArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is made for each piece constructed, but every copy returns the same
		// values, so the four pieces act as a single material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 30 rather than the 14 the Dirty armor uses; for
				// index 2 that is 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, so index 2 gives 7 here and 480 there;
				// reordering one array without the other would pair the wrong slot values.
				return new int[]{4, 5, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from KingcraftModItems.ENDERIUM, which must already hold its item when
				// this is first called.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ENDERIUM));
			}

			@Override
			public String m_6082_() {
				return "enderiu_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f here, while the method below returns 0f; the Dirty armor returns 0f from
				// both.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiuArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderiu_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores every argument, so all stacks of this piece render
			// with the same texture.
			return "kingcraft:textures/models/armor/enderiu_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiuArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderiu_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/enderiu_layer_1.png";
		}
	}

	public static class Leggings extends EnderiuArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderiu_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
			return "kingcraft:textures/models/armor/enderiu_layer_2.png";
		}
	}

	public static class Boots extends EnderiuArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderiu_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/enderiu_layer_1.png";
		}
	}
}
