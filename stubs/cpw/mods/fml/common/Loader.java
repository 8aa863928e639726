// Stand-in for FML's loader, and the start of this project: loads the mod as FML does, then prints
// what the host holds and what a small new world gets from the registered generators.
//   java -cp target/classes cpw.mods.fml.common.Loader [client|server] [configDir]
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

    /** Sets the @SidedProxy fields for the side, makes the mod, then calls its preInit and load. */
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
        // Each call first empties the registries and ore names, so every load starts from nothing;
        // FML loads mods once per launch and has no such reset.
        GameRegistry.clear();
        OreDictionary.clear();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        call(mod, new FMLPreInitializationEvent(configFile(modClass, configDir)));
        call(mod, new FMLInitializationEvent());
        return mod;
    }

    public static File configFile(Class<?> modClass, File configDir) {
        return new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
    }

    private static void call(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
        File configDir = new File(args.length > 1 ? args[1] : "config");
        Class<?> modClass = Class.forName("lorvara.mod.PowerfulTools");
        load(modClass, side, configDir);

        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side");
        StringBuilder flags = new StringBuilder();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(null).getClass().getName());
            } else if (field.getType() == boolean.class) {
                flags.append(' ').append(field.getName()).append('=').append(field.get(null));
            }
        }
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
        System.out.println("config: " + configFile(modClass, configDir).getPath());
        System.out.println("generation flags:" + flags);

        World world = new World();
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, 1L);
            }
        }
        StringBuilder counts = new StringBuilder();
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            counts.append(' ').append(block.getKey()).append('=').append(world.count(block.getValue()));
        }
        System.out.println("placed in 4x4 new chunks:" + counts);
    }
}
