// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    /** Refuses an id that is registered already. */
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    /** Every id, in the order of registration. */
    Set<ResourceLocation> getKeys();
}
