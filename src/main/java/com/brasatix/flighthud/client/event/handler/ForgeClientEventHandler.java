/*
 * Gives the client two ways to flip the SettingsConfig toggle: a key binding checked on each key
 * input event, and a client-side /flighthud toggle command; both static handlers are subscribed
 * for the client side only through the class annotation.
 */
package com.brasatix.flighthud.client.event.handler;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.brasatix.flighthud.client.key.KeyBindings;
import com.brasatix.flighthud.common.config.SettingsConfig;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ForgeClientEventHandler {

    @SubscribeEvent
    public static void onKey(InputEvent.Key event) {
        // This handler runs for every key event, not just the bound key, so this check on
        // toggleMode decides whether to act.
        if (KeyBindings.toggleMode.m_90859_()) {
            SettingsConfig.toggle();
        }
    }

    @SubscribeEvent
    public static void registerClientCmd(RegisterClientCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        // Client command: /flighthud toggle
        LiteralArgumentBuilder<CommandSourceStack> command = Commands.m_82127_("flighthud")
            .then(Commands.m_82127_("toggle")
                .executes(ctx -> {
                    SettingsConfig.toggle();
                    // Returning 0 only reports the command's result value; the toggle has already
                    // happened by this point.
                    return 0;
                })
            );
        // Only the toggle child has an executes handler, so /flighthud typed alone is not a
        // complete command.
        dispatcher.register(command);
    }
}
