// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the attributes recorded for each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
    /**
     * Starts empty, unlike the game's table of every vanilla type; entries come only through put.
     */
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static AttributeSupplier getSupplier(EntityType<?> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            throw new IllegalStateException("No attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
        }
        return supplier;
    }

    public static void put(EntityType<?> type, AttributeSupplier supplier) {
        if (SUPPLIERS.putIfAbsent(type, supplier) != null) {
            throw new IllegalStateException("Duplicate attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
        }
    }
}
