// Stand-in for the host (Minecraft 1.20.1 with Forge 47): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0f);
    final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }
}
