/*
 * Hooks game rule config loading into Fabric's resource reload cycle: register() adds a new
 * instance of this listener for the class_3264.field_14190 resource type, and each reload hands
 * the resource manager to GameRuleConfig.INSTANCE.
 */
package com.fenvonex.gamerule._loader.fabric;

import com.fenvonex.gamerule.config.GameRuleConfig;
import com.fenvonex.gamerule.util.RLUtil;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class GameRuleConfigReloader implements SimpleSynchronousResourceReloadListener {
    public static void register() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new GameRuleConfigReloader());
    }

    @Override
    public class_2960 getFabricId() {
        // Fabric identifies the listener by this id, which RLUtil builds from the given path.
        return RLUtil.id("config_reload");
    }

    @Override
    public void method_14491(class_3300 manager) {
        // Runs synchronously during reload, delegating to the shared config singleton.
        GameRuleConfig.INSTANCE.method_14491(manager);
    }
}
