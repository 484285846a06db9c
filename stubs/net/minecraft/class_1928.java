// Minecraft stand-in.
package net.minecraft;

/**
 * Holds only one nested abstract class, unlike the game's far larger class.
 */
public class class_1928 {
    public abstract static class class_4315 {
        protected abstract void deserialize(String value);
    }
}
