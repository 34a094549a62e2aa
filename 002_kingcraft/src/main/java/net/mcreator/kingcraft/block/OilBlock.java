package net.mcreator.kingcraft.block;

import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is read through the supplier, so KingcraftModFluids may load after this block.
		super(() -> (FlowingFluid) KingcraftModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
		setRegistryName("oil");
	}
}
