// Stand-in for the Forge API: the registries the loader fills, each with its registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/** Every registry, in the order they were made. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<Item>("item", Item.class) {
		@Override
		public void register(Item value) {
			super.register(value);
			// As the game does when items register: a block item tells its block which item it is.
			if (value instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, value);
		}
	});
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", Attribute.class);
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = add(new ForgeRegistry<net.minecraft.world.level.biome.Biome>("worldgen/biome",
			net.minecraft.world.level.biome.Biome.class) {
		@Override
		public void register(net.minecraft.world.level.biome.Biome value) {
			super.register(value);
			// Forge's biome registry wraps the game's built-in one, so the biome is found there too.
			net.minecraft.core.Registry.m_122965_(net.minecraft.data.BuiltinRegistries.f_123865_, value.getRegistryName(), value);
		}
	});
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make("worldgen/feature",
			net.minecraft.world.level.levelgen.feature.Feature.class);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(
			"worldgen/tree_decorator_type", net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.class);

	private static <T extends IForgeRegistryEntry<T>> ForgeRegistry<T> make(String name, Class<?> type) {
		return add(new ForgeRegistry<>(name, type));
	}

	/**
	 * Forge has no list of every registry; the ALL list belongs to this stub.
	 */
	private static <R extends ForgeRegistry<?>> R add(R registry) {
		ALL.add(registry);
		return registry;
	}
}
