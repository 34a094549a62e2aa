/*
 * Defines galapite armor. An abstract ArmorItem base builds an anonymous ArmorMaterial from fixed
 * tables and constants. Four nested subclasses each pass one EquipmentSlot and a properties
 * object, set a registry name and return a texture path. The material is created inside the base
 * constructor, so every piece gets its own material instance holding identical values.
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

public abstract class GalapiteArmorItem extends ArmorItem {
	public GalapiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table, and the entry is
				// multiplied by 19. For index 0 that gives 13 * 19 = 247, and for index 3 it gives
				// 11 * 19 = 209. A value outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 7 and index 3 yields 2.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.GALAPITE_INGOT));
			}

			public String m_6082_() {
				return "galapite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalapiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("galapite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned whatever the stack, entity, slot or type arguments are, so this
			// piece always uses one file.
			return "kingcraft:textures/models/armor/galapite_layer_1.png";
		}

	}

	public static class Chestplate extends GalapiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("galapite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/galapite_layer_1.png";
		}

	}

	public static class Leggings extends GalapiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("galapite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "kingcraft:textures/models/armor/galapite_layer_2.png";
		}

	}

	public static class Boots extends GalapiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass fixes its own slot and registry name, and the four names differ only
			// in their last word.
			setRegistryName("galapite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/galapite_layer_1.png";
		}

	}
}
