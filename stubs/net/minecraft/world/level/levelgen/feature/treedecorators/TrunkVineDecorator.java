// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only what the mod's decorator builds on: the game's own placing is not played. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
