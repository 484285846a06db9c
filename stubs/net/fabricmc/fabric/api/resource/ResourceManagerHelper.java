// Fabric API stand-in.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

public interface ResourceManagerHelper {
    static ResourceManagerHelper get(class_3264 type) {
        // Unlike Fabric API, which keeps the listener and runs it on resource reloads, this stub
        // ignores the type and calls the listener once, at registration, with a null manager.
        return listener -> listener.method_14491(null);
    }

    void registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
