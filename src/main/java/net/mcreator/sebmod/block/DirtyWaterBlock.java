/*
 * Defines the placed-in-world block for the dirty water fluid: a LiquidBlock whose fluid is
 * fetched lazily from SebModModFluids.DIRTY_WATER and which overrides m_7420_ to return true for
 * every state and position.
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

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		// The supplier delays the registry lookup until the fluid is needed, so DIRTY_WATER need
		// not be resolved while the block is being built. The cast matches LiquidBlock's
		// FlowingFluid parameter.
		super(() -> (FlowingFluid) SebModModFluids.DIRTY_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76370_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
