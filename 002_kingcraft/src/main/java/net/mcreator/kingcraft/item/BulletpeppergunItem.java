package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletpeppergunItem extends Item {
	public BulletpeppergunItem() {
		// Ammunition of the pepper gun, one used per shot.
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_MATRIX).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bulletpeppergun");
	}
}
