// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a living entity, which takes its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /**
     * Fixed supplier values; the game wraps them in an attribute map that modifiers can change.
     */
    private final AttributeSupplier attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }
}
