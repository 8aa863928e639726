/*
 * Loads the mod on the server side and checks what its registered generator places across a three
 * by three patch of new chunks. Every ore and stone must appear, with infused power ore rarest and
 * the stones most plentiful, and the generation flags keep blocks out.
 */
package lorvara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/** The generator that preInit registers, in new chunks of the stand-in world. */
public class WorldGenerationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void load() throws Exception {
        Loader.load(PowerfulTools.class, Side.SERVER, folder.getRoot());
    }

    private static World generate() {
        World world = new World();
        // Nine chunks, from 0,0 to 2,2, are all generated with seed 42.
        for (int chunkX = 0; chunkX < 3; chunkX++) {
            for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, 42L);
            }
        }
        return world;
    }

    private static Block[] ores() {
        return new Block[] {PowerfulTools.copperOre, PowerfulTools.tinOre, PowerfulTools.platinumOre, PowerfulTools.metalliumOre};
    }

    private static Block[] stones() {
        return new Block[] {PowerfulTools.marble, PowerfulTools.anorthosite, PowerfulTools.carbonatite};
    }

    @Test
    public void allEightAppearWithStonesPlentifulAndInfusedPowerOreRarest() {
        World world = generate();
        int infused = world.count(PowerfulTools.infusedPowerOre);
        // Infused power ore must appear at least once, and its count is the floor that each of the
        // four ores must beat.
        assertTrue(infused > 0);
        for (Block ore : ores()) {
            assertTrue(world.count(ore) > infused);
            for (Block stone : stones()) {
                // Each of the three stones must outnumber each of the four ores.
                assertTrue(world.count(stone) > world.count(ore));
            }
        }
    }

    @Test
    public void aBlockWhoseFlagIsFalseIsLeftOut() {
        // The flag is changed after load and before generation, so it takes effect only if it is
        // read while the chunks generate.
        PowerfulTools.copperGen = false;
        World world = generate();
        assertEquals(0, world.count(PowerfulTools.copperOre));
        // Tin ore and marble are still placed, so only copper is left out.
        assertTrue(world.count(PowerfulTools.tinOre) > 0);
        assertTrue(world.count(PowerfulTools.marble) > 0);
    }

    @Test
    public void nothingIsPlacedWhileWorldGenerationIsFalse() {
        // With this flag false, none of the eight blocks is placed.
        PowerfulTools.worldGen = false;
        World world = generate();
        assertEquals(0, world.count(PowerfulTools.infusedPowerOre));
        for (Block block : ores()) {
            assertEquals(0, world.count(block));
        }
        for (Block block : stones()) {
            assertEquals(0, world.count(block));
        }
    }
}
