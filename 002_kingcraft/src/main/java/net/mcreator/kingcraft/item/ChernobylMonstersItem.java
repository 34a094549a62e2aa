/*
 * Defines one music-record item whose sound is fetched from the mod's sound registry by the key
 * kingcraft:chernobylmonsters.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModSounds;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChernobylMonstersItem extends RecordItem {
	public ChernobylMonstersItem() {
		// The sound is looked up when this constructor runs, so RecordItem gets whatever
		// KingcraftModSounds.REGISTRY returns for that key at that moment.
		super(0, KingcraftModSounds.REGISTRY.get(new ResourceLocation("kingcraft:chernobylmonsters")),
				new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("chernobyl_monsters");
	}
}
