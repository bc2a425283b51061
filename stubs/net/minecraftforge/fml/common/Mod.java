// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacking a runtime retention, unlike Forge's, it is invisible to reflection.
 */
public @interface Mod {
    @interface EventBusSubscriber {
        Dist[] value();
    }
}
