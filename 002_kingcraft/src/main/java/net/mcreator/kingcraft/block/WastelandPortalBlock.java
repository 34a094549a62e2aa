package net.mcreator.kingcraft.block;

import java.util.function.Function;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WastelandPortalBlock extends Block {
	public WastelandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
		setRegistryName("wasteland_portal");
	}

	/**
	 * Fills the empty inside of a Portal Shard frame around pos with portal blocks: at least 2 wide
	 * and 3 high, at most 21 by 21, standing along x or, failing that, along z.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right.m_122424_();
			BlockPos corner = pos;
			while (isEmpty(world, corner.m_7495_()) && pos.m_123342_() - corner.m_123342_() < 21)
				corner = corner.m_7495_();
			while (isEmpty(world, corner.m_142300_(left)) && isFrame(world, corner.m_142300_(left).m_7495_()))
				corner = corner.m_142300_(left);
			int width = 0;
			while (width <= 21 && isEmpty(world, corner.m_5484_(right, width)) && isFrame(world, corner.m_5484_(right, width).m_7495_()))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.m_142300_(left)) || !isFrame(world, corner.m_5484_(right, width)))
				continue;
			int height = 0;
			rows : while (height < 21 && isFrame(world, corner.m_142300_(left).m_6630_(height)) && isFrame(world, corner.m_5484_(right, width).m_6630_(height))) {
				for (int i = 0; i < width; i++)
					if (!isEmpty(world, corner.m_5484_(right, i).m_6630_(height)))
						break rows;
				height++;
			}
			boolean roofed = height >= 3;
			for (int i = 0; i < width && roofed; i++)
				roofed = isFrame(world, corner.m_5484_(right, i).m_6630_(height));
			if (!roofed)
				continue;
			for (int i = 0; i < width; i++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(right, i).m_6630_(h), KingcraftModBlocks.WASTELAND_PORTAL.m_49966_(), 18);
			return;
		}
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60795_() || state.m_60713_(KingcraftModBlocks.WASTELAND_PORTAL);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(KingcraftModBlocks.PORTAL_SHARD);
	}

	/**
	 * Sends the entity to the wasteland, or from the wasteland back to the overworld. Standing in
	 * the portal keeps the cooldown up, so the entity has to step out before it can go back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.f_19853_.m_5776_()) {
			ResourceKey<Level> wasteland = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland"));
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, entity.f_19853_.m_46472_() != wasteland ? wasteland : Level.f_46428_);
			}
		}
	}

	private static void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				// The entity lands at the same place; a portal is built there when the other side
				// has none yet, so the way back exists.
				if (!destWorld.m_8055_(pos).m_60713_(KingcraftModBlocks.WASTELAND_PORTAL)) {
					for (int dx = -1; dx <= 2; dx++)
						for (int dy = -1; dy <= 3; dy++)
							destWorld.m_7731_(pos.m_142082_(dx, dy, 0), dx == -1 || dx == 2 || dy == -1 || dy == 3
									? KingcraftModBlocks.PORTAL_SHARD.m_49966_()
									: net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
					portalSpawn(destWorld, pos);
				}
				moved.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				return moved;
			}
		});
	}
}
