// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only three of the game's categories, so ordinals differ.
     */
    MONSTER, CREATURE, MISC
}
