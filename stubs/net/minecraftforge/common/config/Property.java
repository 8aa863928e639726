// Stand-in for Forge's configuration option: its value as the file holds it.
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    /** The value as a boolean, or the default where it is no boolean. */
    public boolean getBoolean(boolean defaultValue) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }
}
