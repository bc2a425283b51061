// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Both methods discard their argument, unlike Brigadier, which stores the child and command.
 */
public class LiteralArgumentBuilder<S> {
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        return this;
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return this;
    }
}
