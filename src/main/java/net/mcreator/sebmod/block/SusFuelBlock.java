/*
 * Defines the placed-in-world block for the sus fuel fluid: a LiquidBlock backed lazily by
 * SebModModFluids.SUS_FUEL, with m_7420_ overridden to return true for every state and position.
 */
package net.mcreator.sebmod.block;

import net.mcreator.sebmod.init.SebModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SusFuelBlock extends LiquidBlock {
	public SusFuelBlock() {
		// Fetches the fluid through a supplier so that SUS_FUEL is looked up only when needed, not
		// while this block is constructed. It is cast to FlowingFluid as LiquidBlock requires.
		super(() -> (FlowingFluid) SebModModFluids.SUS_FUEL.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
