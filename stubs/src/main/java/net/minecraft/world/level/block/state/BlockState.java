// Stand-in for the game's API: one state of a block; its behaviour comes from its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.f_60443_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ instanceof net.minecraft.world.level.block.AirBlock;
	}

	public boolean m_60815_() {
		// The game checks whether the block's occlusion shape fills the cube; here only the
		// canOcclude flag and the material decide, whatever the shape.
		return f_61112_.properties().canOcclude() && m_60767_().m_76333_();
	}

	public boolean m_60783_(BlockGetter world, BlockPos pos, Direction face) {
		// The game tests the given face's collision shape; here world, pos and face are ignored
		// and the answer is m_60815_.
		return m_60815_();
	}

	public boolean m_60796_(BlockGetter world, BlockPos pos) {
		return f_61112_.properties().isRedstoneConductor(this, world, pos);
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return f_61112_.properties().destroyTime();
	}

	public boolean m_60834_() {
		return f_61112_.properties().requiresCorrectToolForDrops();
	}

	public int m_60791_() {
		return f_61112_.properties().lightEmission(this);
	}

	public int m_60739_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_7753_(this, world, pos);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return f_61112_.m_7898_(this, world, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		f_61112_.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, world, pos, newState, moving);
	}

	public void m_60690_(Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		f_61112_.m_6861_(this, world, pos, neighbourBlock, fromPos, moving);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}
}
