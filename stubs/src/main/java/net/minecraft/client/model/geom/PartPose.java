// Stand-in for the host (Minecraft 1.20.1 with Forge 47): where a part sits and how it is turned.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static final PartPose f_171404_ = m_171419_(0f, 0f, 0f);

    public static PartPose m_171419_(float x, float y, float z) {
        return m_171423_(x, y, z, 0f, 0f, 0f);
    }

    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }
}
