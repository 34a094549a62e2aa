/*
 * Defines an armor material and registers helmet and boots pieces built from it, and
 * registerModels binds inventory models for those same two pieces. The material is created once
 * per initElements call and captured by both factory lambdas, so both pieces take their stats from
 * the same object.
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
public class ItemDarkSteelArmorArmor extends ElementsKingCraft.ModElement {
	/**
	 * Forge fills each holder with the item of the named registry id once registration is done.
	 * registerModels reads helmet and boots, so it relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("kingcraft:darksteelarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kingcraft:darksteelarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kingcraft:darksteelarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kingcraft:darksteelarmorarmorboots")
	public static final Item boots = null;
	public ItemDarkSteelArmorArmor(ElementsKingCraft instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 28, per-slot reductions
		// ordered boots, legs, chest, helmet, then enchantability 17, the equip sound and
		// toughness 1.5. With vanilla's slot bases of 11 for the head and 13 for the feet, the
		// helmet lasts 11×28 = 308 uses and the boots 13×28 = 364, and each gives 4 armor points.
		// The equip sound is looked up through SoundEvent.field_187505_a and cast to SoundEvent.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKSTEELARMORARMOR", "kingcraft:darksteelarmor", 28, new int[]{4, 11, 9, 4},
				17, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The slot argument picks which entries of the material arrays apply to the piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("darksteelarmorarmorhelmet")
				.setRegistryName("darksteelarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j)); // helmet
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("darksteelarmorarmorboots")
				.setRegistryName("darksteelarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j)); // boots
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound only for the helmet and boots, the two pieces that initElements adds.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kingcraft:darksteelarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kingcraft:darksteelarmorarmorboots", "inventory"));
	}
}
