/*
 * Adds a tree decorator that places extra blocks next to tree trunks. Its single INSTANCE is
 * serialized through a unit codec. Its TreeDecoratorType is registered with Forge in a static
 * initializer, so registration happens the first time this class is loaded.
 */
package net.mcreator.sebmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SussyBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SussyBiomeTrunkDecorator INSTANCE = new SussyBiomeTrunkDecorator();
	/**
	 * The unit codec reads no data and always decodes to the shared INSTANCE.
	 */
	public static Codec<SussyBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("sussy_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so each log gets the block with probability 2/3, and a
			// roll of 0 skips it.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Placed only where the position below the trunk block passes the air check; the
				// block goes at that position below the trunk.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50702_.m_49966_());
				}
			}
		});
	}
}
