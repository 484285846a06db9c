/*
 * Keeps one shared set of properties read from config/gamerule.properties; each call to
 * method_14491 rebuilds it from the file, and the manager argument is not used.
 */
package com.fenvonex.gamerule.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.class_3300;

public class GameRuleConfig extends Properties {
    public static final GameRuleConfig INSTANCE = new GameRuleConfig();

    public void method_14491(class_3300 manager) {
        // Clearing first drops keys removed from the file since the previous load.
        clear();
        try (FileReader reader = new FileReader("config/gamerule.properties")) {
            load(reader);
        } catch (IOException e) {
            // A missing file leaves the config empty.
        }
    }
}
