// Stand-in for the host (Minecraft 1.20.1 with Forge 47): hands out a buffer for each render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);

    /** Records, for each render type asked for, how many boxes were drawn, at what scale and light. */
    class BufferSource implements MultiBufferSource {
        private final Map<RenderType, Draw> draws = new LinkedHashMap<>();

        @Override
        public VertexConsumer m_6299_(RenderType type) {
            draws.putIfAbsent(type, new Draw(type, 0, 1f, 0));
            // Boxes are only counted, keeping the last scale and light; no vertices are stored.
            return (scale, light) -> draws.computeIfPresent(type, (key, draw) -> new Draw(key, draw.boxes() + 1, scale, light));
        }

        public List<Draw> draws() {
            return List.copyOf(draws.values());
        }

        public record Draw(RenderType type, int boxes, float scale, int light) {
            @Override
            public String toString() {
                return type.kind() + " " + type.texture() + " boxes=" + boxes + " scale=" + scale;
            }
        }
    }
}
