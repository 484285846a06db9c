/*
 * Mixin accessor that calls a rule's deserialize method, setting its value from a string.
 */
package com.fenvonex.gamerule.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class_4315.class)
public interface GameRules$RuleAccessor {
    @Invoker("deserialize")
    void gameRuleManager$deserialize(String value);
}
