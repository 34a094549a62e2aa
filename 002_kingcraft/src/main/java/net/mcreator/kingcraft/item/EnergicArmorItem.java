/*
 * Defines an armour family whose abstract base builds an anonymous ArmorMaterial in its
 * constructor, with Leggings as its one concrete piece, in TAB_SPACE. Its numbers match
 * EarthboArmorItem and EmblemofArmorItem. The material differs only by taking
 * KingcraftModItems.EMBLEMOF_ENERGY as its Ingredient and "energic_armor" as its name.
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

public abstract class EnergicArmorItem extends ArmorItem {
	public EnergicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3 or the access throws.
				// For example, index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The EMBLEMOF_ENERGY field is read at each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.EMBLEMOF_ENERGY));
			}

			@Override
			public String m_6082_() {
				return "energic_armor";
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

	public static class Leggings extends EnergicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KingcraftModTabs.TAB_SPACE));
			setRegistryName("energic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer_2, unlike the layer_1 path every other armour piece in this package
			// returns.
			return "kingcraft:textures/models/armor/energic_layer_2.png";
		}
	}
}
