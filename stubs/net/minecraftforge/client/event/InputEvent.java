// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * No key data, unlike Forge.
     */
    public static class Key extends InputEvent {
    }
}
