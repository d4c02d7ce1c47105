// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record Block(String id) {
    public String toString() { return id; }
}
