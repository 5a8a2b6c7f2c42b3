/*
 * Checks that values saved under a name are read back by a new Preference of that name, and that
 * an unused name yields the caller's default.
 */
package com.quavalor.util;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class PreferenceTest {
    /**
     * JUnit 4 makes a new instance per test, so each test gets its own random name, and nothing
     * saved by another test or run is found under it.
     */
    private final String name = "PreferenceTest-" + UUID.randomUUID();

    @Test
    public void savedKeysAreReadBackByANewPreferenceOfTheSameName() {
        Preference preference = new Preference(name);
        preference.save("theme", "dark");
        preference.save("size", "12");

        Preference later = new Preference(name);
        assertEquals("dark", later.get("theme", "none"));
        assertEquals("12", later.get("size", "none"));
    }

    @Test
    public void nameWithNoFileGivesTheDefault() {
        assertEquals("none", new Preference(name).get("theme", "none"));
    }
}
