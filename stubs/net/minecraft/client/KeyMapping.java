// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public static int pressed;
    private final int keyCode;

    /**
     * Name and category are dropped here, unlike Minecraft, which keeps them.
     */
    public KeyMapping(String name, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean m_90859_() {
        return pressed == keyCode;
    }
}
