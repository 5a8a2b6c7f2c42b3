package com.quavalor.util;

import com.quavalor.util.annotation.NotUiThread;
import com.quavalor.util.annotation.UiThread;

/** Usage: NAME KEY [VALUE]. Saves VALUE under KEY when given, then prints KEY's value. */
public class PreferenceExample {
    public static void main(String[] args) {
        String value = open(args).get(args[1], "(not set)");
        show(args[1], value);
    }

    @NotUiThread
    static Preference open(String[] args) {
        Preference preference = new Preference(args[0]);
        if (args.length > 2) {
            preference.save(args[1], args[2]);
        }
        return preference;
    }

    @UiThread
    static void show(String key, String value) {
        System.out.println(key + " = " + value);
    }
}
