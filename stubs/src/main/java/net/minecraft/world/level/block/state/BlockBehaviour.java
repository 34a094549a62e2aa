// Stand-in for the game's API: what every block does by default, and the properties a block is
// built from. Hooks do nothing unless a block overrides them.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Hooks here mostly keep the game's defaults, but light blocking, map colour and the redstone,
 * suffocation and view tests decide from fewer inputs than the game's.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60443_;
	protected final boolean f_60445_;
	protected final float f_60444_;
	protected final boolean f_60446_;
	protected final SoundType f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final float f_60450_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.material;
		this.f_60445_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.isRandomlyTicking;
		this.f_60447_ = properties.soundType;
		this.f_60448_ = properties.friction;
		this.f_60449_ = properties.speedFactor;
		this.f_60450_ = properties.jumpFactor;
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The game gives its maximum light level for a solid-render block, else 0 if skylight
		// passes straight down and 1 if not; here any block that is not solid-render gives 0.
		return state.m_60815_() ? 15 : 0;
	}

	/**
	 * The block's loot. The game's own blocks drop themselves, as their loot tables say; a block of
	 * a mod has no loot table here, so it drops nothing unless it overrides this.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		Block block = state.m_60734_();
		if (block.getRegistryName() != null && "minecraft".equals(block.getRegistryName().m_135827_()) && block.m_5456_() != net.minecraft.world.item.Items.f_41852_)
			return Collections.singletonList(new ItemStack(block));
		return Collections.emptyList();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A block entity goes with its block when another block takes the place. */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && state.m_60734_() != newState.m_60734_())
			world.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	public PushReaction m_5537_(BlockState state) {
		return f_60443_.m_76338_();
	}

	public MaterialColor m_60590_() {
		return f_60439_.materialColor;
	}

	public boolean m_6724_(BlockState state) {
		return f_60446_;
	}

	public static class Properties {
		Material material;
		/**
		 * The game defaults the map colour to the material's own colour; here every block not
		 * built by m_60941_ gets this single constant, whatever its material.
		 */
		MaterialColor materialColor = MaterialColor.f_76398_;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean dynamicShape;
		boolean postProcess;
		/**
		 * The game's defaults for these three also need the collision shape to fill the whole
		 * block; here the material alone decides, so a partial shape of such a material still
		 * counts.
		 */
		StatePredicate isRedstoneConductor = (state, world, pos) -> state.m_60767_().m_76333_();
		StatePredicate isSuffocating = (state, world, pos) -> state.m_60767_().m_76334_();
		StatePredicate isViewBlocking = (state, world, pos) -> state.m_60767_().m_76334_();

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60941_(Material material, MaterialColor color) {
			Properties p = new Properties(material);
			p.materialColor = color;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		/** The shape may change with the state; the stand-in keeps the flag only. */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/** A rendering flag; the stand-in keeps it only. */
		public Properties m_60993_() {
			this.postProcess = true;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean isRedstoneConductor(BlockState state, BlockGetter world, BlockPos pos) {
			return isRedstoneConductor.m_61035_(state, world, pos);
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
