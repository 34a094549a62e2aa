/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) as nested subclasses of one
 * abstract item. Each subclass fixes its equipment slot, registry name and texture path. The base
 * constructor builds a new anonymous ArmorMaterial for every piece, so all four pieces get their
 * own material objects with identical values, repaired with AMBERITEC. The slot passed up from
 * each subclass picks which entry of the per-slot tables in that material applies to the piece.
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

public abstract class AmberiteArmorArmorItem extends ArmorItem {
	public AmberiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 30. For example, index 0 gives 13 × 30 = 390 and index 3 gives 11
				// × 30 = 330. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so the possible results
				// are 4, 9, 12 and 4, under the same 0 to 3 bound.
				return new int[]{4, 9, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by ResourceLocation on every
				// call instead of being cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.AMBERITEC));
			}

			@Override
			public String m_6082_() {
				// The same name is returned for every slot, and it is independent of the texture
				// paths the subclasses return.
				return "amberite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberiteArmorArmorItem {
		public Helmet() {
			// HEAD is what selects this piece's entry in the m_7366_ and m_7365_ tables.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amberite_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed concatenated path and ignores all four arguments. Helmet, chestplate
			// and boots all use layer 1.
			return "kingcraft" + ":textures/models/armor/" + "amberitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends AmberiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amberite_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft" + ":textures/models/armor/" + "amberitearmor_layer_1.png";
		}
	}

	public static class Leggings extends AmberiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amberite_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer 2 texture.
			return "kingcraft" + ":textures/models/armor/" + "amberitearmor_layer_2.png";
		}
	}

	public static class Boots extends AmberiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amberite_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kingcraft" + ":textures/models/armor/" + "amberitearmor_layer_1.png";
		}
	}
}
