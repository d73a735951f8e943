// Stand-in for the host (Minecraft 1.20.1 with Forge 47): float maths.
package net.minecraft.util;

public class Mth {
    public static float m_14089_(float value) {
        // Exact here; the game's reads a table.
        return (float) Math.cos(value);
    }
}
