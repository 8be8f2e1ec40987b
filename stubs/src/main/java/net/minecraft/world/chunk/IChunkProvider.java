// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.world.chunk;

/** Makes a world's chunks; the mod only hands it on. */
public interface IChunkProvider {
}
