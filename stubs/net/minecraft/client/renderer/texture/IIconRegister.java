// Stand-in for the host's texture register, which turns a "domain:name" texture into an icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String textureName);
}
