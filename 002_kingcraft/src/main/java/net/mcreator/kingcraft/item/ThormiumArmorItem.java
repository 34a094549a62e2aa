/*
 * An abstract armor base that builds an inline ArmorMaterial and hands it, with the slot, to
 * ArmorItem. Four nested subclasses each fix the slot, creative tab and registry name, and each
 * returns a constant texture path. Both per-slot material methods index a four-entry array with
 * slot.m_20749_(), so the material works only for slots whose index falls in 0 to 3.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThormiumArmorItem extends ArmorItem {

	/**
	 * A new material object is created in each constructor call, so each piece holds its own
	 * material with identical values.
	 */
	public ThormiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base number for the index is multiplied by 18, so indices 0 to 3 give 234,
				// 270, 288 and 198.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above, but returns the array entry unscaled.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.THORMIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "thormium_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass supplies only its slot and tab to the shared constructor. The texture override
	 * ignores all four of its arguments and returns a constant path.
	 */
	public static class Helmet extends ThormiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
			setRegistryName("thormium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/thormium_layer_1.png";
		}
	}

	public static class Chestplate extends ThormiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
			setRegistryName("thormium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/thormium_layer_1.png";
		}
	}

	public static class Leggings extends ThormiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
			setRegistryName("thormium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "kingcraft:textures/models/armor/thormium_layer_2.png";
		}
	}

	public static class Boots extends ThormiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
			setRegistryName("thormium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft:textures/models/armor/thormium_layer_1.png";
		}
	}
}
