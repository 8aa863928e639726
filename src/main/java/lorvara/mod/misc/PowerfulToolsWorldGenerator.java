package lorvara.mod.misc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import lorvara.mod.PowerfulTools;

public class PowerfulToolsWorldGenerator implements IWorldGenerator {

    // Puts veins of the ores and masses of the stones into the stone of each new chunk
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The config flags are read here, so they hold the values that preInit read from the file.
        if(!PowerfulTools.worldGen) {
            return;
        }
        // Each block only while its own flag is true. The numbers are the vein size, the veins per
        // chunk and the height they stay below: the stones plentiful, infused power ore rare and deep.
        generateVeins(PowerfulTools.copperGen, PowerfulTools.copperOre, random, chunkX, chunkZ, world, 8, 12, 64);
        generateVeins(PowerfulTools.tinGen, PowerfulTools.tinOre, random, chunkX, chunkZ, world, 8, 10, 64);
        generateVeins(PowerfulTools.platinumGen, PowerfulTools.platinumOre, random, chunkX, chunkZ, world, 6, 4, 32);
        generateVeins(PowerfulTools.metalliumGen, PowerfulTools.metalliumOre, random, chunkX, chunkZ, world, 6, 4, 32);
        generateVeins(PowerfulTools.infusedGen, PowerfulTools.infusedPowerOre, random, chunkX, chunkZ, world, 4, 1, 16);
        generateVeins(PowerfulTools.marbleGen, PowerfulTools.marble, random, chunkX, chunkZ, world, 32, 8, 64);
        generateVeins(PowerfulTools.anorthositeGen, PowerfulTools.anorthosite, random, chunkX, chunkZ, world, 32, 6, 64);
        generateVeins(PowerfulTools.carbonatiteGen, PowerfulTools.carbonatite, random, chunkX, chunkZ, world, 32, 6, 64);
    }

    private void generateVeins(boolean enabled, Block block, Random random, int chunkX, int chunkZ, World world, int size, int veins, int maxHeight) {
        for(int i = 0; enabled && i < veins; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(block, size).func_76484_a(world, random, x, random.nextInt(maxHeight), z);
        }
    }
}
