// Stand-in for the host's potions: the ones the mod names, with the game's ids.
package net.minecraft.potion;

/**
 * Holds only an id; Minecraft's Potion also registers itself with a name and color.
 */
public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76444_x = new Potion(22);
    public static final Potion field_76443_y = new Potion(23);

    public final int field_76415_H;

    protected Potion(int id) {
        field_76415_H = id;
    }
}
