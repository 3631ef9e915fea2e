// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
