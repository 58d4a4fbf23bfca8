/*
 * Registers setup work for the seb_mod:sussy_dimension dimension. During common setup it adds
 * three blocks to two WorldCarver block sets. During client setup it builds a custom
 * DimensionSpecialEffects and stores it under the dimension's id. Both changes are deferred
 * through enqueueWork, so they run on the main thread after the parallel setup phase and not on a
 * loading worker.
 */
package net.mcreator.sebmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class SussyDimensionDimension {
	/**
	 * The handlers listen on the MOD bus, where Forge fires FMLCommonSetupEvent and
	 * FMLClientSetupEvent; the outer annotation alone would target the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceable_blocks = new HashSet<>();
			replaceable_blocks.add(Blocks.f_50546_);
			replaceable_blocks.add(Blocks.f_50108_);
			replaceable_blocks.add(Blocks.f_50440_);

			// The set is filled before the deferred task runs and is captured by the lambda.
			// ImmutableSet.Builder drops duplicates, so a block already in a carver's set is kept
			// only once.
			event.enqueueWork(() -> {
				// let the carvers cut through these blocks as well
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceable_blocks.stream().toList()).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceable_blocks.stream().toList()).build();
			});
		}
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// This is an anonymous subclass with fixed answers: m_5927_ ignores the incoming color
			// and sun height and always returns (1.0, 0.4, 0.4), and m_5781_ returns false for
			// every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("seb_mod:sussy_dimension"), customEffect);
			});
		}
	}
}
