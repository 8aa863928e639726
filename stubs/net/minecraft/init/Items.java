// Stand-in for the host's vanilla items that the mod's recipes and ore names use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151126_ay = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151059_bz = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151156_bN = new Item();
}
