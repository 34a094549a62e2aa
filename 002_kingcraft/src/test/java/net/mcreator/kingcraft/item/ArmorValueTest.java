/*
 * Reads each listed armour item's slot, attribute modifiers, durability and enchantability from
 * the item itself. It compares them with a table of expected values, one row per piece.
 */
package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Each armour piece, worn in its slot, adds its material's defense and toughness for that slot and
 * nothing elsewhere; its durability is the material's for the slot.
 */
class ArmorValueTest {
	/**
	 * Sums the amounts of every modifier the item gives that attribute in that slot. When there
	 * are none, the sum is 0.
	 */
	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void armourPiecesGiveTheirSlotsDefenseToughnessAndDurability() {
		// Called only for its effect, before any item field is read.
		ModLoader.get();
		// piece, slot, armour, toughness, durability, enchantability
		Object[][] cases = { { KingcraftModItems.SANCY_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 40, 3.0, 640, 36 }, // as the 1.12 copy
				{ KingcraftModItems.ALUMINUM_ARMOR_HELMET, EquipmentSlot.HEAD, 2, 0.5, 11 * 20, 14 },
				{ KingcraftModItems.BEDROCK_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 8, 3.0, 15 * 45, 32 },
				{ KingcraftModItems.EARTHBO_ARMOR_BOOTS, EquipmentSlot.FEET, 5, 3.0, 13 * 40, 20 },
				{ KingcraftModItems.DIRTY_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 5, 0.0, 16 * 14, 8 },
				{ KingcraftModItems.AMBERITE_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 9, 2.5, 15 * 30, 20 } };
		for (Object[] c : cases) {
			ArmorItem piece = (ArmorItem) c[0];
			EquipmentSlot slot = (EquipmentSlot) c[1];
			String name = piece.toString();
			assertEquals(slot, piece.m_40402_(), name);
			// Compared within 1e-5 because the amounts are summed as doubles.
			assertEquals((int) c[2], modifier(piece, slot, Attributes.f_22284_), 1e-5, name);
			assertEquals((double) c[3], modifier(piece, slot, Attributes.f_22285_), 1e-5, name);
			assertEquals((int) c[4], new ItemStack(piece).m_41776_(), name);
			assertEquals((int) c[5], piece.m_6473_(), name);
			// Worn in any other slot, the piece must give no modifiers at all.
			for (EquipmentSlot other : EquipmentSlot.values())
				if (other != slot)
					assertTrue(piece.m_7167_(other).isEmpty(), name + " in " + other);
		}
	}
}
