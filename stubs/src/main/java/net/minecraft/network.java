// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;

public class network {
	public static class FriendlyByteBuf {
		ByteBuf source;
		public FriendlyByteBuf(ByteBuf source) { this.source = source; }
		/**
		 * Writes three ints, twelve bytes; Minecraft packs the position into one long.
		 */
		public FriendlyByteBuf m_130064_(BlockPos pos) {
			writeInt(pos.m_123341_());
			writeInt(pos.m_123342_());
			writeInt(pos.m_123343_());
			return this;
		}
		public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
		public ByteBuf writeInt(int value) { return source.writeInt(value); }
		public int readInt() { return source.readInt(); }
	}
public static class chat {
	public enum ChatType { CHAT, SYSTEM }
	public interface Component { String getString(); }
	public record TextComponent(String getString) implements Component {}
}
public static class protocol {
	public interface Packet<T> {}
}
}
