// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** The game makes the decorator that a tree's data names through this codec. */
	public Codec<P> codec() {
		return codec;
	}
}
