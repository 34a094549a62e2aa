/*
 * Collects block entity types into a static list while the class initializes, then registers them
 * all when Forge posts the block entity registry event on the mod bus.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.block.entity.BlockcontainerblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModBlockEntities {
	/**
	 * Declared before BLOCKCONTAINERBLOCK because static fields initialize in order; placed below
	 * it, register would find the list still null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BLOCKCONTAINERBLOCK = register("kingcraft:blockcontainerblock", KingcraftModBlocks.BLOCKCONTAINERBLOCK,
			BlockcontainerblockBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the types in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
