// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class core {
	public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
		public static BlockPos f_121853_ = new BlockPos(0, 0, 0);
		public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
		public BlockPos m_142300_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	}
	public enum Direction {
		/**
		 * Only two of Minecraft's six directions exist here.
		 */
		DOWN(0, -1, 0), UP(0, 1, 0);
		int x, y, z;
		Direction(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
	public interface Holder<T> {
		T m_203334_();
		static <T> Holder<T> m_205709_(T value) { return () -> value; }
	}
	public static class NonNullList<E> extends ArrayList<E> {
		/**
		 * This list can grow and accepts null; Minecraft's fixed-size list from this method
		 * rejects null and cannot change size.
		 */
		public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
			NonNullList<E> list = new NonNullList<>();
			list.addAll(Collections.nCopies(size, defaultValue));
			return list;
		}
	}
	public static abstract class Registry<T> {
		public static ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		public static ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
		public abstract ResourceLocation m_7981_(T value);
	}
public static class particles {
	public interface ParticleOptions {}
	public interface ParticleTypes {
		ParticleOptions f_123804_ = new ParticleOptions() {}, f_123813_ = new ParticleOptions() {};
	}
}
}
