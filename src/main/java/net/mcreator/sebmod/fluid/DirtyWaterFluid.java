/*
 * Defines the source and flowing forms of one fluid. Both share PROPERTIES, which tie together the
 * two registered fluids, the bucket item and the liquid block, and reuse the vanilla water
 * textures.
 */
package net.mcreator.sebmod.fluid;

import net.mcreator.sebmod.init.SebModModBlocks;
import net.mcreator.sebmod.init.SebModModFluids;
import net.mcreator.sebmod.init.SebModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	/**
	 * These are suppliers, so nothing is looked up until it is needed; the block supplier casts
	 * the registered block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SebModModFluids.DIRTY_WATER,
			SebModModFluids.FLOWING_DIRTY_WATER, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(SebModModItems.DIRTY_WATER_BUCKET).block(() -> (LiquidBlock) SebModModBlocks.DIRTY_WATER.get());

	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyWaterFluid {
		public int m_7430_(FluidState state) {
			// The source form returns a fixed 8 and true. Flowing below instead reads its value
			// from the state property it adds, and returns false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirtyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states get the property f_75948_ here, which is the one read below; reading
			// a property the state definition lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
