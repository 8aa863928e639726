// Stand-in for FML's @SideOnly marker; the stand-in loads every member on both sides.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
