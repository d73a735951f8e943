// Stand-in for the host (Minecraft 1.20.1 with Forge 47): receives what a model part draws.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's VertexConsumer takes single vertices, not boxes.
 */
public interface VertexConsumer {
    /** Takes one box of a model part, drawn at the given scale and packed light. */
    void box(float scale, int light);
}
