// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

public class nbt {
	public static class CompoundTag extends HashMap<String, Object> {
		public void m_128365_(String key, ListTag value) { put(key, value); }
		public void m_128344_(String key, byte value) { put(key, value); }
		public void m_128359_(String key, String value) { put(key, value); }
		/**
		 * A missing key throws here, where Minecraft's tag gives 0.
		 */
		public byte m_128445_(String key) { return (byte) get(key); }
		public String m_128461_(String key) { return (String) get(key); }
		public ListTag m_128437_(String key, int type) { return (ListTag) getOrDefault(key, new ListTag()); }
	}
	public static class ListTag extends ArrayList<CompoundTag> {
		public CompoundTag m_128728_(int index) { return get(index); }
	}
}
