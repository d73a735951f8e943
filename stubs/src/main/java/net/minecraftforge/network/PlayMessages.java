// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the play messages; SpawnEntity asks a client to spawn an entity.
package net.minecraftforge.network;

public class PlayMessages {
    public static class SpawnEntity {
    }
}
