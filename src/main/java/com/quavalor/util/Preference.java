/*
 * Keeps string settings in a properties file in the JVM temp directory; for example, the name
 * "app" gives "app.prop" there. The constructor loads the file once, get reads only the in-memory
 * copy, and save changes that copy and then rewrites the file.
 */
package com.quavalor.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Preference {
    private static final Logger LOGGER = LoggerFactory.getLogger(Preference.class);
    private final File preferenceFile;
    private Properties properties = new Properties();


    public Preference(String preferenceName) {
        preferenceFile = new File(System.getProperty("java.io.tmpdir"), preferenceName + ".prop");
        LOGGER.info("preference: " + preferenceFile);
        load();
    }

    private void load() {
        try (InputStream inputStream = new FileInputStream(preferenceFile)) {
            properties.load(inputStream);
            properties.list(System.out);
        } catch (IOException e) {
            // A missing or unreadable file, as on first use, is logged and leaves the properties
            // empty, so get returns its default.
            LOGGER.error("load", e);
        }
    }

    public void save(String key, String value) {
        // Opening the stream truncates the file, and store then writes back every held key, not
        // only the changed one.
        try (OutputStream outputStream = new FileOutputStream(preferenceFile)) {
            properties.setProperty(key, value);
            properties.store(outputStream, "update");
        } catch (IOException e) {
            LOGGER.error("save", e);
        }
    }

    public String get(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }
}
