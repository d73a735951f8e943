// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the vanilla layer locations.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds ten layer locations, where the game's list has dozens, so all() returns these ten alone.
 */
public class ModelLayers {
    private static final List<ModelLayerLocation> ALL = new ArrayList<>();
    public static final ModelLayerLocation f_171150_ = register("ghast");
    public static final ModelLayerLocation f_171235_ = register("silverfish");
    public static final ModelLayerLocation f_171201_ = register("ocelot");
    public static final ModelLayerLocation f_171285_ = register("creeper");
    public static final ModelLayerLocation f_171210_ = register("villager");
    public static final ModelLayerLocation f_171205_ = register("pig");
    public static final ModelLayerLocation f_171284_ = register("cow");
    public static final ModelLayerLocation f_171277_ = register("chicken");
    public static final ModelLayerLocation f_171245_ = register("spider");
    public static final ModelLayerLocation f_171206_ = register("piglin");

    private static ModelLayerLocation register(String model) {
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
        ALL.add(location);
        return location;
    }

    /** Every vanilla layer, each of which the loader registers with a plain definition. */
    public static List<ModelLayerLocation> all() {
        return List.copyOf(ALL);
    }
}
