// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import net.minecraft.util.valueproviders.*;

public class util {
public static class valueproviders {
	public static class ConstantInt extends IntProvider {
		/**
		 * These factories give null here, not a provider.
		 */
		public static ConstantInt m_146483_(int value) { return null; }
	}
	public static abstract class IntProvider {}
	public static class UniformInt extends IntProvider {
		public static UniformInt m_146622_(int min, int max) { return null; }
	}
}
}
