// Stand-in for the host's entity; made on its own, it is one that is not living.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** Ticks left on fire. */
    public int field_70151_c;

    public Entity(World world) {
    }

    /** Sets the entity on fire for the given seconds, unless it burns longer already. */
    public void func_70015_d(int seconds) {
        field_70151_c = Math.max(field_70151_c, seconds * 20);
    }
}
