/*
 * Defines golden water as a Forge flowing fluid with a still Source variant and a level-carrying
 * Flowing variant. Both variants share one Properties object and one m_7000_ override. The
 * Properties link the two fluids, a bucket item and a liquid block through suppliers.
 */
package net.mcreator.kingcraft.fluid;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GoldenWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier reads its field only when called, so those fields need not be set when this
	 * class loads. The LiquidBlock cast fails if GOLDEN_WATER holds another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KingcraftModFluids.GOLDEN_WATER,
			() -> KingcraftModFluids.FLOWING_GOLDEN_WATER,
			FluidAttributes.builder(new ResourceLocation("kingcraft:blocks/goldenwater"), new ResourceLocation("kingcraft:blocks/goldenwater")).luminosity(3)
					.density(1851).viscosity(10000)).explosionResistance(100f).tickRate(7).levelDecreasePerBlock(2).slopeFindDistance(6)
							.bucket(() -> KingcraftModItems.GOLDEN_WATER_BUCKET).block(() -> (LiquidBlock) KingcraftModBlocks.GOLDEN_WATER);

	private GoldenWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the inherited m_7000_ result and passes it through m_82490_ with 1.1.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.1);
	}

	public static class Source extends GoldenWaterFluid {
		public Source() {
			setRegistryName("golden_water");
		}

		/**
		 * The source reports a fixed 8, whatever the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GoldenWaterFluid {
		public Flowing() {
			setRegistryName("flowing_golden_water");
		}

		/**
		 * Adds f_75948_ to the state definition so that m_7430_ below can read it from each
		 * flowing state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
