/*
 * Defines four wearable armor pieces that share one inline ArmorMaterial definition. Each nested
 * subclass fixes its own EquipmentSlot, creative tab and registry name, then passes its slot to
 * the shared constructor. That constructor builds a fresh anonymous ArmorMaterial and hands it,
 * with the slot and properties, to ArmorItem. Each subclass also returns a fixed texture path,
 * whatever stack, wearer or layer is passed.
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

/**
 * Abstract, so a piece can only be created through a subclass such as the nested ones below.
 */
public abstract class CarbonicIronArmorItem extends ArmorItem {

	public CarbonicIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's index and scales it by 18. For
				// example, index 2 selects 16 and yields 288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second four-entry table without scaling, so
				// index 1 yields 7.
				return new int[] { 2, 7, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on every call from one stack of CARBONIC_IRON_INGOT,
				// read from KingcraftModItems at that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModItems.CARBONIC_IRON_INGOT)});
			}

			@Override
			public String m_6082_() {
				// Each piece's registry name below begins with this same string.
				return "carbonic_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CarbonicIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("carbonic_iron_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/carboniciron_layer_1.png";
		}
	}

	public static class Chestplate extends CarbonicIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("carbonic_iron_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/carboniciron_layer_1.png";
		}
	}

	public static class Leggings extends CarbonicIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("carbonic_iron_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots return
			// layer_1.
			return "kingcraft:textures/models/armor/carboniciron_layer_2.png";
		}
	}

	public static class Boots extends CarbonicIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("carbonic_iron_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/carboniciron_layer_1.png";
		}
	}
}
