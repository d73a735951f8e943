// Stand-in for the host (Minecraft 1.20.1 with Forge 47): item data, which a spawn egg may be asked with.
package net.minecraft.nbt;

public class CompoundTag {
}
