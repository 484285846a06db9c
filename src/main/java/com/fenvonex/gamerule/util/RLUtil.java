/*
 * Builds class_2960 identifiers in the "gamerule" namespace from a given path.
 */
package com.fenvonex.gamerule.util;

import net.minecraft.class_2960;

public class RLUtil {
    public static class_2960 id(String path) {
        return new class_2960("gamerule", path);
    }
}
