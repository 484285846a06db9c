/*
 * Mixin accessor that calls the class_5218 constructor to build an instance from a relative path.
 */
package com.fenvonex.gamerule.mixin;

import net.minecraft.class_5218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5218.class)
public interface LevelResourceAccessor {
    @Invoker("<init>")
    static class_5218 gameRuleManager$newInstance(String relativePath) {
        // Mixin replaces this body, so it only runs if the mixin was not applied.
        throw new AssertionError("This method should be replaced by Mixin.");
    }
}
