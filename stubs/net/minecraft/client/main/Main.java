// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import com.brasatix.flighthud.client.event.handler.ForgeClientEventHandler;
import com.brasatix.flighthud.common.config.SettingsConfig;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.InputEvent;

public class Main {
    /**
     * Each argument is parsed as a key code, sent as one key event and the visibility printed,
     * unlike Minecraft's Main, which starts the game.
     */
    public static void main(String[] args) {
        for (String key : args) {
            KeyMapping.pressed = Integer.parseInt(key);
            ForgeClientEventHandler.onKey(new InputEvent.Key());
            System.out.println(SettingsConfig.showHud);
        }
    }
}
