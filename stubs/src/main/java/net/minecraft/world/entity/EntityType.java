// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an entity type with its builder's settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    private final Builder<T> settings;

    private EntityType(Builder<T> settings) {
        this.settings = settings;
    }

    /**
     * Always calls the factory, whereas the game returns null when the type's feature flags are
     * off in the level.
     */
    public T m_20615_(Level level) {
        return settings.factory.m_20721_(this, level);
    }

    /**
     * Reads the client factory without a null check, where Forge falls back to create(level) when
     * none was set.
     */
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return settings.clientFactory.apply(packet, level);
    }

    public MobCategory m_20674_() {
        return settings.category;
    }

    public boolean m_20672_() {
        return settings.fireImmune;
    }

    public float m_20678_() {
        return settings.width;
    }

    public float m_20679_() {
        return settings.height;
    }

    public int m_20681_() {
        return settings.trackingRange;
    }

    public int m_20682_() {
        return settings.updateInterval;
    }

    public boolean m_20683_() {
        return settings.velocityUpdates;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
        private float width = 0.6f;
        private float height = 1.8f;
        private boolean fireImmune;
        private boolean velocityUpdates = true;
        private int trackingRange = 5;
        private int updateInterval = 3;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> m_20719_() {
            this.fireImmune = true;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            this.velocityUpdates = value;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            this.trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            this.updateInterval = interval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
            this.clientFactory = factory;
            return this;
        }

        /**
         * Ignores the id, which the game's build uses to look up a data-fixer type.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this);
        }
    }
}
