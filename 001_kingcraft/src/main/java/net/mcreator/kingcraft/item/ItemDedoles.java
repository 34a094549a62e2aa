/*
 * Registers a music disc item and binds its inventory model. The disc is a nested ItemRecord
 * subclass that sets its own name, registry id and tab in its constructor, so initElements only
 * needs a factory that calls that constructor.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.creativetab.TabKingCraftMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class ItemDedoles extends ElementsKingCraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as kingcraft:dedoles, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("kingcraft:dedoles")
	public static final Item block = null;
	public ItemDedoles(ElementsKingCraft instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kingcraft:dedoles", "inventory"));
	}

	/**
	 * The sound is fetched from ElementsKingCraft.sounds when this constructor runs, so the entry
	 * under that key must be in the table by the time the factory is invoked. "dedoles" is passed
	 * to ItemRecord as the record name and reused as the registry id.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("dedoles", ElementsKingCraft.sounds.get(new ResourceLocation("kingcraft:dedoles-hardbass-remix-samplemixer")));
			this.func_77655_b("dedoles");
			setRegistryName("dedoles");
			this.func_77637_a(TabKingCraftMaterials.tab);
		}
	}
}
