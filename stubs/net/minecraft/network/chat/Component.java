// Stand-in for Minecraft.
package net.minecraft.network.chat;

/** Only a translation key here: the game shows what its lang files give for it. */
public record Component(String key) {
    public static Component m_237115_(String key) { return new Component(key); }
}
