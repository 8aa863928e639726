// Stand-in for Forge's configuration file, kept as "category.key=value" lines by java.util.Properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** The option's value from the file; a missing option takes the default and is kept for saving. */
    public Property get(String category, String key, boolean defaultValue) {
        String name = category + "." + key;
        if (values.getProperty(name) == null) {
            values.setProperty(name, String.valueOf(defaultValue));
        }
        return new Property(values.getProperty(name));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
