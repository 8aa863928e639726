// Stand-in for the host's chunk provider, a bare type here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
