// Stand-in for the host's icon type; no renderer stands behind it.
package net.minecraft.util;

public interface IIcon {
}
