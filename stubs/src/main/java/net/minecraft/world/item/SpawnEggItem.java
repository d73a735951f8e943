// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an egg that spawns one entity type, in two colours.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;
    private final int primaryColor;
    private final int secondaryColor;

    public SpawnEggItem(EntityType<? extends Mob> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * The tag is ignored here, while the game reads an entity id from it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) {
        return type;
    }

    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }
}
