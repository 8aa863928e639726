/*
 * Loads the mod on the client side into a temporary folder, then checks that the creative tab and
 * every registered block and item have a line in the English language file. It also has each block
 * and item ask for its textures and checks that each requested name exists as a PNG on the class
 * path. Missing textures are gathered into one list instead of failing at the first one, so a
 * single run reports them all.
 */
package lorvara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/** Every registered block and item has its language line and its textures. */
public class AssetsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An icon register that notes each texture with no PNG on the class path. */
    private static IIconRegister textures(final String kind, final List<String> missing) {
        // Every icon returned is null, since the test needs only the requested names; the first
        // characters, as many as the prefix is long, are dropped whether or not a name carries
        // that prefix.
        return textureName -> {
            String path = "/assets/powerfultools/textures/" + kind + "/" + textureName.substring("powerfultools:".length()) + ".png";
            if (AssetsTest.class.getResource(path) == null) {
                missing.add(textureName);
            }
            return null;
        };
    }

    @Test
    public void everyNameHasALanguageLineAndEveryTextureAFile() throws Exception {
        Loader.load(PowerfulTools.class, Side.CLIENT, folder.getRoot());
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/powerfultools/lang/en_US.lang")) {
            lang.load(in);
        }
        // The tab's label is looked up as returned, without the ".name" suffix that blocks and
        // items add below.
        assertNotNull(lang.getProperty(PowerfulTools.powerfulToolsCreativeTab.func_78024_c()));
        List<String> missing = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values()) {
            // The first argument is the failure message, so a missing line is reported by its key.
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
            block.func_149651_a(textures("blocks", missing));
        }
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            item.func_94581_a(textures("items", missing));
        }
        // Comparing with an empty list makes a failure print every missing texture name at once.
        assertEquals(Collections.emptyList(), missing);
    }
}
