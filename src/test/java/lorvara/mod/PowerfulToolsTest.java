/*
 * Loads the mod through Loader into a temporary folder and checks three things: which proxy is
 * chosen on each side; that every public Block or Item field of PowerfulTools is set, registered
 * under its own field name and placed in the mod's creative tab; and that the config file is
 * written with defaults on first load and its edited flags are read back on the next load. Field
 * discovery goes through one reflective helper shared by two tests.
 */
package lorvara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Loading on each side, the creative tab and the config file. */
public class PowerfulToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The blocks and items that preInit assigns, by field name; froziteSapling has no class yet. */
    private static Map<String, Object> assigned() throws IllegalAccessException {
        // A LinkedHashMap keeps the order in which reflection returned the fields, so failures
        // come in a steady order within one run.
        Map<String, Object> all = new LinkedHashMap<String, Object>();
        for (Field field : PowerfulTools.class.getFields()) {
            // Only fields declared exactly as Block or Item count; a field typed as a subclass is
            // skipped by the == comparison.
            if ((field.getType() == Block.class || field.getType() == Item.class) && !field.getName().equals("froziteSapling")) {
                // Passing null reads the field as static; an instance field here would throw.
                all.put(field.getName(), field.get(null));
            }
        }
        return all;
    }

    @Test
    public void loadsOnEachSideWithEveryBlockAndItemRegisteredUnderItsName() throws Exception {
        // The server load picks CommonProxy; the client load after it replaces the proxy, and the
        // rest of the test runs on that client load.
        Loader.load(PowerfulTools.class, Side.SERVER, folder.getRoot());
        assertSame(CommonProxy.class, PowerfulTools.proxy.getClass());
        Loader.load(PowerfulTools.class, Side.CLIENT, folder.getRoot());
        assertSame(ClientProxy.class, PowerfulTools.proxy.getClass());

        Map<String, Object> assigned = assigned();
        // The expected number of assigned fields, written as 16 + 53; adding or removing a Block
        // or Item field changes it.
        assertEquals(16 + 53, assigned.size());
        for (Map.Entry<String, Object> each : assigned.entrySet()) {
            assertNotNull(each.getKey(), each.getValue());
            // Blocks are looked up in the block registry and everything else in the item registry,
            // both by field name; assertSame proves the registered object is the very one in the
            // field.
            Object registered = each.getValue() instanceof Block ? GameRegistry.blocks.get(each.getKey()) : GameRegistry.items.get(each.getKey());
            assertSame(each.getKey(), each.getValue(), registered);
        }
    }

    @Test
    public void everyBlockAndItemIsInTheTabWhoseIconIsThePowerPickaxe() throws Exception {
        Loader.load(PowerfulTools.class, Side.CLIENT, folder.getRoot());
        for (Map.Entry<String, Object> each : assigned().entrySet()) {
            Object value = each.getValue();
            // Blocks and items report their tab through different methods, so the value's type
            // picks which one to call.
            CreativeTabs tab = value instanceof Block ? ((Block) value).func_149708_J() : ((Item) value).func_77640_w();
            assertSame(each.getKey(), PowerfulTools.powerfulToolsCreativeTab, tab);
        }
        assertNotNull(PowerfulTools.powerPickaxe);
        // The tab's icon item must be the power pickaxe object itself, not just an equal one.
        assertSame(PowerfulTools.powerPickaxe, PowerfulTools.powerfulToolsCreativeTab.func_78016_d());
    }

    @Test
    public void configIsWrittenWithDefaultsAndItsFlagsAreReadBack() throws Exception {
        // The first load on an empty folder writes the config file with its defaults.
        Loader.load(PowerfulTools.class, Side.SERVER, folder.getRoot());
        File file = new File(folder.getRoot(), "powerfultools.cfg");
        Properties written = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            written.load(in);
        }
        // Ten entries in all: "general.Ores" alone is false and the other nine are true.
        assertEquals(10, written.size());
        assertEquals("false", written.getProperty("general.Ores"));
        assertEquals(9, Collections.frequency(written.values(), "true"));

        written.setProperty("general.Copper Generation", "false");
        // A value that is neither true nor false; after the reload tinGen still reads true.
        written.setProperty("general.Tin Generation", "often");
        try (OutputStream out = new FileOutputStream(file)) {
            written.store(out, null);
        }
        // The second load reads the edited file instead of writing defaults over it: copperGen is
        // now false.
        Loader.load(PowerfulTools.class, Side.SERVER, folder.getRoot());
        assertFalse(PowerfulTools.copperGen);
        assertTrue(PowerfulTools.tinGen);
        // worldGen was left unedited, so it keeps its default of true.
        assertTrue(PowerfulTools.worldGen);
    }
}
