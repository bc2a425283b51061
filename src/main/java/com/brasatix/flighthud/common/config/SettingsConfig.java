package com.brasatix.flighthud.common.config;

/** Whether the flight HUD is shown. */
public class SettingsConfig {
    public static boolean showHud = true;

    /**
     * Each call flips the flag, so two calls restore it.
     */
    public static void toggle() {
        showHud = !showHud;
    }
}
