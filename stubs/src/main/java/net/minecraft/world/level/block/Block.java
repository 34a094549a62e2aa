// Stand-in for the game's API: a block type. Its states come from the properties its
// m_7926_ declares; Forge's harvest, fire and plant hooks have the game's plain defaults.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public String m_7705_() {
		return getRegistryName() == null ? "block.unregistered" : "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Called when an entity walks on top of the block. */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, net.minecraft.world.level.block.entity.BlockEntity blockEntity, ItemStack tool) {
		// Drops loot only; the game also counts the mined stat, adds hunger exhaustion and hands
		// the tool and block entity to the loot.
		if (world instanceof ServerLevel)
			m_49950_(state, world, pos);
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel world, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(world).withPosition(pos));
	}

	/** Drops the block's loot at the position. */
	public static void m_49950_(BlockState state, Level world, BlockPos pos) {
		if (world instanceof ServerLevel serverWorld)
			for (ItemStack stack : m_49869_(state, serverWorld, pos, world.m_7702_(pos)))
				m_49840_(world, pos, stack);
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		// Spawns the item exactly at the block centre, skipping the game's tile-drop rule and
		// random offset.
		if (!world.m_5776_() && !stack.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** Forge: whether the player's tool gets drops; blocks that need a tool need a fitting one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0, where Forge's default reads the fire block's table, so wood and wool burn in
		// the game.
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return getFlammability(state, world, pos, face) > 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false here, where Forge's default accepts plants on fitting soil, such as crops
		// on farmland.
		return false;
	}

	/** Forge: how much this block adds to a nearby enchanting table; none by default. */
	public float getEnchantPowerBonus(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos) {
		return 0;
	}

	public boolean isLadder(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public ItemStack getPickBlock(BlockState state, net.minecraft.world.phys.HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
