package com.mt.galy;

/**
 * Preset titles: Record.createShort uses settingsName and Record.createLong uses settingsKey.
 */
public final class Keys {

    public static final String settingsName = "settings";
    public static final String settingsKey = "settings_key";
}
