// Stand-in for the host's Block: the setters the mod chains, its name, texture and tab, and the
// hooks the mod overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149779_h = new SoundType();

    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    /** Called for an entity that walks on the block. */
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    /** Called on the client to register the block's textures. */
    public void func_149651_a(IIconRegister iconRegister) {
        iconRegister.func_94245_a(field_149768_d);
    }

    public static class SoundType {
    }
}
