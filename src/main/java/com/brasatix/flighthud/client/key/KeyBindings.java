/*
 * Declares one static key mapping, built once when the class loads.
 */
package com.brasatix.flighthud.client.key;

import net.minecraft.client.KeyMapping;

public class KeyBindings {
    public static final KeyMapping toggleMode = new KeyMapping("key.flighthud.toggle", 72, "key.categories.flighthud");
}
