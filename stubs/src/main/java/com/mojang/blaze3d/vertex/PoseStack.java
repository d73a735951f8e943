// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a stack of poses that keeps their scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only scale factors, whereas Minecraft's PoseStack holds full pose and normal matrices.
 */
public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new float[] {1f, 1f, 1f});
    }

    public void m_85841_(float x, float y, float z) {
        float[] pose = poses.peek();
        pose[0] *= x;
        pose[1] *= y;
        pose[2] *= z;
    }

    public void m_85836_() {
        poses.push(poses.peek().clone());
    }

    public void m_85849_() {
        poses.pop();
    }

    /** The current scale along x, at which a box is drawn now. */
    public float scale() {
        return poses.peek()[0];
    }
}
