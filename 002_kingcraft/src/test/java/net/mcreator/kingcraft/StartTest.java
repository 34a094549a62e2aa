/*
 * Runs JUnit checks on mod loading. Loading must build the mod object, fill the Forge registries
 * with content under the kingcraft namespace, and fill every creative tab. Counts come from
 * reflecting over the public static fields of the mod's holder classes. fieldsOf collects the
 * field values of a given type. allRegistered asserts that each of those values has a registry key
 * in the kingcraft namespace, then returns how many there were. Both tests begin with
 * ModLoader.get().
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModBlockEntities;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModMobEffects;
import net.mcreator.kingcraft.init.KingcraftModPotions;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest {
	@Test
	void theLoaderConstructsTheModAndRegistersItsContent() {
		ModLoader loader = ModLoader.get();
		assertInstanceOf(KingcraftMod.class, loader.mod());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingcraft", "chernobylmonsters")));
		// The painting under examplecreator must report 16 from m_31896_.
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("kingcraft", "examplecreator")).m_31896_());
		// Blocks, entities, block entities, fluids, effects and potions are checked against fixed
		// numbers, so adding or removing one means changing its number here. Items are compared
		// only with their own field count, which proves that each Item field is registered.
		assertEquals(169, allRegistered(KingcraftModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(fieldsOf(KingcraftModItems.class, Item.class).size(), allRegistered(KingcraftModItems.class, ForgeRegistries.ITEMS));
		assertEquals(12, allRegistered(KingcraftModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(1, allRegistered(KingcraftModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(4, allRegistered(KingcraftModFluids.class, ForgeRegistries.FLUIDS));
		assertEquals(3, allRegistered(KingcraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, allRegistered(KingcraftModPotions.class, ForgeRegistries.POTIONS));
		// Every living type has attributes; the five projectile types have none.
		for (EntityType<?> type : StartTest.<EntityType<?>>fieldsOf(KingcraftModEntities.class, EntityType.class))
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.toString());
	}

	@Test
	void theTabsAreBuiltBeforeTheItemsAndHoldThemWithTheirIcons() {
		ModLoader.get();
		List<CreativeModeTab> tabs = fieldsOf(KingcraftModTabs.class, CreativeModeTab.class);
		// Exactly seven tab fields are expected. Each tab must add at least one stack when asked
		// to fill a list, and its icon stack must not be empty. The tab's m_40783_ value labels
		// any failure.
		assertEquals(7, tabs.size());
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> shown = NonNullList.m_122779_();
			tab.m_6151_(shown);
			assertFalse(shown.isEmpty(), tab.m_40783_());
			assertFalse(tab.m_40787_().m_41619_(), tab.m_40783_());
		}
		// The navarite materials tab's icon must be the navarite block's item, and the navarite
		// item must report that tab through m_41471_.
		assertSame(KingcraftModBlocks.NAVARITE.m_5456_(), KingcraftModTabs.TAB_NAVARIEMATERIALS.m_40787_().m_41720_());
		assertSame(KingcraftModTabs.TAB_NAVARIEMATERIALS, KingcraftModItems.NAVARITE.m_41471_());
		// Only GRANITE_MARSONLY is given no tab.
		long tabless = StartTest.<Item>fieldsOf(KingcraftModItems.class, Item.class).stream().filter(i -> i.m_41471_() == null).count();
		// An item whose m_41471_ is null counts as having no tab, and exactly one Item field may
		// be like that.
		assertEquals(1, tabless);
	}

	/** How many of the class's public static entries the registry holds under the mod's namespace. */
	private static <V extends IForgeRegistryEntry<V>> int allRegistered(Class<?> holder, IForgeRegistry<V> registry) {
		// The field type is the registry's super type. For BLOCKS, for example, every public
		// static Block field of the holder is read.
		List<V> entries = fieldsOf(holder, registry.getRegistrySuperType());
		for (V entry : entries) {
			// A missing key fails with the entry named in the message, and a key in any other
			// namespace fails the equality check.
			ResourceLocation key = registry.getKey(entry);
			assertNotNull(key, entry + " is not registered");
			assertEquals("kingcraft", key.m_135827_());
		}
		// Returns the number of fields, not of registry entries, so registered entries without a
		// field in the holder are not counted.
		return entries.size();
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> fieldsOf(Class<?> holder, Class<?> type) {
		List<T> out = new ArrayList<>();
		try {
			for (Field f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
					out.add((T) f.get(null));
		} catch (IllegalAccessException e) {
			// An access failure becomes a test failure rather than a checked exception.
			throw new AssertionError(e);
		}
		return out;
	}
}
