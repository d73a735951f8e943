// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a handle to an entry that is registered later.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** Throws until the registry event of its registry has created the entry. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    T bind(T value) {
        this.value = value;
        return value;
    }
}
