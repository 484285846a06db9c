// Minecraft stand-in.
package net.minecraft;

public record class_5218(String path) {
}
