// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private final List<float[]> cubes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_() {
        this.mirror = true;
        return this;
    }

    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
        return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        // Only the number of boxes reaches drawing here; the game turns offset, size, growth and
        // mirroring into vertices.
        cubes.add(new float[] {u, v, x, y, z, width, height, depth, deformation.grow, mirror ? 1f : 0f});
        return this;
    }

    List<float[]> cubes() {
        return List.copyOf(cubes);
    }
}
