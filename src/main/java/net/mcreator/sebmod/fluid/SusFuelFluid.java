/*
 * Sets up the sus fuel fluid as an abstract base with one shared properties object and two nested
 * variants, Source and Flowing. Only these variants can call the private constructor. The
 * properties take the fluids, bucket and block as registry handles, so they can be built before
 * those objects exist. The base overrides m_7792_ and m_7000_ for both variants, and each variant
 * gives its own m_7430_ and m_7444_.
 */
package net.mcreator.sebmod.fluid;

import net.mcreator.sebmod.fluid.attributes.SusFuelFluidAttributes;
import net.mcreator.sebmod.init.SebModModBlocks;
import net.mcreator.sebmod.init.SebModModFluids;
import net.mcreator.sebmod.init.SebModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SusFuelFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both variants; the sound is looked up in the sound registry when this class
	 * initializes, unlike the other entries, which are handles resolved later.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SebModModFluids.SUS_FUEL,
			SebModModFluids.FLOWING_SUS_FUEL,
			SusFuelFluidAttributes.builder(new ResourceLocation("seb_mod:blocks/sussyportalblock"),
							new ResourceLocation("seb_mod:blocks/sussyportalblock")).viscosity(500).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seb_mod:susbucketempty"))).color(0xFF385dc6))
									.explosionResistance(100f)
			.canMultiply().tickRate(11).slopeFindDistance(12).bucket(SebModModItems.SUS_FUEL_BUCKET)
			.block(() -> (LiquidBlock) SebModModBlocks.SUS_FUEL.get());

	private SusFuelFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123804_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the superclass result through m_82490_ with 2.0.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.0);
	}

	public static class Source extends SusFuelFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SusFuelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties so every flowing state carries the
			// value m_7430_ reads.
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
