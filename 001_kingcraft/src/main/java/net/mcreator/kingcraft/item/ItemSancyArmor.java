/*
 * Defines an armor material and registers only a chestplate made from it, and registerModels binds
 * that single item's inventory model.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemSancyArmor extends ElementsKingCraft.ModElement {
	/**
	 * Of the four holders, only body receives an item that initElements builds, and it is the only
	 * one registerModels reads.
	 */
	@GameRegistry.ObjectHolder("kingcraft:sancyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kingcraft:sancyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kingcraft:sancyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kingcraft:sancyarmorboots")
	public static final Item boots = null;
	public ItemSancyArmor(ElementsKingCraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only the chest entry of the reduction array (ordered boots, legs, chest, helmet) is
		// non-zero, giving the chestplate 40 armor points. Its durability is 16×40 = 640 uses,
		// with enchantability 36 and toughness 3. The equip sound is looked up through
		// SoundEvent.field_187505_a under the given name and cast to SoundEvent.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANCYARMOR", "kingcraft:sancy", 40, new int[]{0, 0, 40, 0}, 36,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// The chest slot matches the one non-zero reduction entry, so the piece gets the full 40
		// points.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sancyarmorbody")
				.setRegistryName("sancyarmorbody").func_77637_a(CreativeTabs.field_78037_j)); // body
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kingcraft:sancyarmorbody", "inventory"));
	}
}
