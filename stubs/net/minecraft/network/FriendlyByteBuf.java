// Stand-in for Minecraft's FriendlyByteBuf: ints written in order and read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Objects;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(Objects.checkFromIndexSize(readerIndex, 4, bytes.position()));
		readerIndex += 4;
		return value;
	}
}
