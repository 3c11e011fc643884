// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only what the mod's decorators build on: the game's own placing is not played. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
