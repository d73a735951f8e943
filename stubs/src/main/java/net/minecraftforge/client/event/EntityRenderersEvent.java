// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the client's model layer and renderer registrations.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        /** Registers into the given map, which already holds the vanilla layers. */
        public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
            this.layers = layers;
        }

        public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
            // The supplier is called at once here, while Forge stores it and calls it when the
            // layers are built.
            if (layers.putIfAbsent(layerLocation, supplier.get()) != null) {
                throw new IllegalArgumentException("Duplicate layer registration " + layerLocation);
            }
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        private final EntityRendererProvider.Context context;
        private final Map<EntityType<?>, EntityRenderer<?>> renderers;

        /** Builds each renderer at once with the context and puts it in the given map. */
        public RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer<?>> renderers) {
            this.context = context;
            this.renderers = renderers;
        }

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            renderers.put(entityType, provider.m_174009_(context));
        }
    }
}
