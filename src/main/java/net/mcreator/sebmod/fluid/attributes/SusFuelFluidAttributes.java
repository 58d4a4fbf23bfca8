/*
 * Supplies a FluidAttributes builder whose factory constructs SusFuelFluidAttributes, so any fluid
 * built from it gets this subclass. Neither the subclass nor the builder does anything beyond
 * passing its arguments to its parent.
 */
package net.mcreator.sebmod.fluid.attributes;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class SusFuelFluidAttributes extends FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new CustomBuilder(stillTexture, flowingTexture, SusFuelFluidAttributes::new);
	}

	protected SusFuelFluidAttributes(Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	private static class CustomBuilder extends FluidAttributes.Builder {
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}
}
