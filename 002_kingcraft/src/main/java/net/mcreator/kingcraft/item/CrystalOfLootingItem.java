package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by the loot block, and shown in the same vanilla tab as that block.
 */
public class CrystalOfLootingItem extends Item {
	public CrystalOfLootingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystal_of_looting");
	}
}
