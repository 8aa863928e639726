/*
 * Defines a log-style block whose texture depends on the face: the icon register fills two
 * client-only icon fields, and the icon lookup picks between them.
 */
package lorvara.mod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import lorvara.mod.PowerfulTools;

public class BlockFroziteLog extends Block {

    @SideOnly(Side.CLIENT)
    protected IIcon topIcon;

    @SideOnly(Side.CLIENT)
    protected IIcon sideIcon;

    public BlockFroziteLog(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
    }

    // Registers the side and top textures
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Both textures sit under the powerfultools resource domain; until this runs, both fields
        // are null and the lookup returns null.
        sideIcon = iconRegister.func_94245_a("powerfultools:frozite_log");
        topIcon = iconRegister.func_94245_a("powerfultools:frozite_log_top");
    }

    // Bottom and top faces use the top texture, all others the side texture
    public IIcon func_149691_a(int side, int meta) {
        // Metadata is ignored, so every log looks the same; for example, side 3 falls through to
        // sideIcon.
        if(side == 0) {
            return this.topIcon;
        } else if(side == 1) {
            return this.topIcon;
        } else {
            return this.sideIcon;
        }
    }

}
