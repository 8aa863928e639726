// Stand-in for the host's world: stone up to a fixed height, air above, and the blocks placed since.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    private static final int STONE_HEIGHT = 64;
    private final Map<List<Integer>, Block> placed = new HashMap<List<Integer>, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = placed.get(Arrays.asList(x, y, z));
        if (block != null) {
            return block;
        }
        return y >= 0 && y < STONE_HEIGHT ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        placed.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** How many blocks of this kind were placed. */
    public int count(Block block) {
        int count = 0;
        for (Block each : placed.values()) {
            if (each == block) {
                count++;
            }
        }
        return count;
    }
}
