/*
 * Defines three wearable pieces (helmet, leggings and boots) that share one inline ArmorMaterial
 * repaired with dark crystals. Each nested subclass passes its slot to the shared constructor,
 * which creates a fresh anonymous material per piece and hands it to ArmorItem. Each subclass
 * returns a fixed texture path, whatever arguments it receives.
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

public abstract class DarkArmorItem extends ArmorItem {

	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four base values as the other armor sets, scaled by 40 instead. For
				// example, index 0 gives 13 × 40 = 520. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot index without scaling, so index 2 yields 9.
				return new int[] { 3, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key without a namespace resolves to the minecraft namespace, so this reads
				// minecraft:item.armor.equip_diamond from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModItems.DARK_CRYSTAL)});
			}

			@Override
			public String m_6082_() {
				return "dark_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.8f, compared with 1f for carbonic iron and 1.5f for dark steel.
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet and boots return layer_1.
			return "kingcraft:textures/models/armor/dark_layer_2.png";
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/dark_layer_1.png";
		}
	}
}
