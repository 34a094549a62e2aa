/*
 * Defines oil as a source variant and a flowing variant that share one static PROPERTIES object;
 * the private constructor leaves only the two nested classes able to extend it. Source always
 * reports 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition and
 * reads the amount from it.
 */
package net.mcreator.kingcraft.fluid;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link to the fluids, bucket and block is a supplier, so none of them is read while
	 * KingcraftModFluids is still building its fields. The cast to LiquidBlock runs only when the
	 * block supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KingcraftModFluids.OIL,
			() -> KingcraftModFluids.FLOWING_OIL, FluidAttributes.builder(new ResourceLocation("kingcraft:blocks/oil"), new ResourceLocation("kingcraft:blocks/oil")))
					.explosionResistance(100f).bucket(() -> KingcraftModItems.OIL_BUCKET).block(() -> (LiquidBlock) KingcraftModBlocks.OIL);

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			setRegistryName("oil");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			setRegistryName("flowing_oil");
		}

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
