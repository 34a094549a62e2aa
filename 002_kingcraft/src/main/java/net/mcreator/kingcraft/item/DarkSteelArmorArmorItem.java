/*
 * Defines two wearable pieces, a helmet and boots, that share one inline ArmorMaterial repaired
 * with dark steel. Each nested subclass passes its slot to the shared constructor, which builds a
 * fresh anonymous material and hands it to ArmorItem. Both subclasses return the same layer_1
 * texture path, whatever stack, wearer, slot or layer is given.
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

public abstract class DarkSteelArmorArmorItem extends ArmorItem {

	public DarkSteelArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four base values as the other armor sets, scaled by 28. For example, index
				// 1 gives 15 × 28 = 420. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read by the same slot index, so index 1 yields 11.
				return new int[] { 4, 11, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each call from one stack of DARK_STEEL in
				// KingcraftModItems.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModItems.DARK_STEEL)});
			}

			@Override
			public String m_6082_() {
				// Both pieces' registry names extend this string with a slot suffix.
				return "dark_steel_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkSteelArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_steel_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/darksteelarmor_layer_1.png";
		}
	}

	public static class Boots extends DarkSteelArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_steel_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "kingcraft:textures/models/armor/darksteelarmor_layer_1.png";
		}
	}
}
