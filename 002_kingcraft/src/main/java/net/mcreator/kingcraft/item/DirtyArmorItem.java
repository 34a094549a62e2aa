/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces that share it,
 * differing only in slot, registry name and texture path. Each subclass constructor passes its
 * EquipmentSlot and a Properties in CreativeModeTab.f_40757_ up to the abstract constructor, which
 * builds a fresh material and hands it to ArmorItem together with that slot. The per-slot numbers
 * come from four-element arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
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

public abstract class DirtyArmorItem extends ArmorItem {
	public DirtyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece constructed, but all copies return
		// identical values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot is multiplied by 14; for index 2 that is 16 * 14 =
				// 224. A slot whose index falls outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index layout as the method above, so index 1 yields 5 here and 15
				// * 14 = 210 there; both arrays must stay in the same slot order.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the PLASTIC_DIRT block, so that field must already hold its block
				// when this method is first called.
				return Ingredient.m_43927_(new ItemStack(KingcraftModBlocks.PLASTIC_DIRT));
			}

			@Override
			public String m_6082_() {
				// This name string is what tells this material apart; the Enderiu armor returns
				// its own.
				return "dirty_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are zero for this material, unlike the Enderiu armor which
				// returns 0.5f from this method.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirty_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece ignores its arguments and returns a fixed path, so the texture never
			// varies with stack, entity or slot.
			return "kingcraft:textures/models/armor/dirty_layer_1.png";
		}
	}

	public static class Chestplate extends DirtyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirty_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/dirty_layer_1.png";
		}
	}

	public static class Leggings extends DirtyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirty_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots all share layer_1.
			return "kingcraft:textures/models/armor/dirty_layer_2.png";
		}
	}

	public static class Boots extends DirtyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirty_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/dirty_layer_1.png";
		}
	}
}
