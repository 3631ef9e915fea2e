// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package io.netty.buffer;

import java.util.Arrays;

/** A growable byte buffer with separate read and write positions (the stand-in keeps only ints). */
public class ByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public ByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		for (int i = 3; i >= 0; i--)
			bytes[writerIndex++] = (byte) (value >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}
}
