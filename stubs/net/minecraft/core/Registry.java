// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.core;

/** Only a type parameter here: entries live in net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
