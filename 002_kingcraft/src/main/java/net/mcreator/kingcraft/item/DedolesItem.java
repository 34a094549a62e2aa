/*
 * Defines a record item in the materials tab whose sound is fetched from the mod's sound registry
 * by a fixed resource key.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModSounds;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DedolesItem extends RecordItem {
	public DedolesItem() {
		// The sound lookup runs once, inside the constructor, so the keyed entry has to be in
		// KingcraftModSounds.REGISTRY by the time this item is built.
		super(0, KingcraftModSounds.REGISTRY.get(new ResourceLocation("kingcraft:dedoles-hardbass-remix-examplecreator")),
				new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("dedoles");
	}
}
