// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the loader, playing FML's part on a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod by the META-INF/mods.toml on the class path, constructs its @Mod class, subscribes
 * its mod-bus subscribers for the client, then fires the mod bus events in Forge's order.
 */
public final class ModLoader {
    private static ModLoader loaded;
    private final String modId;
    private final List<Item> spawnEggsTab;

    /** Loads the mod once; later calls hand back the same loader. */
    public static synchronized ModLoader load() throws Exception {
        if (loaded == null) {
            loaded = new ModLoader();
        }
        return loaded;
    }

    private ModLoader() throws Exception {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        modId = id.group(1);
        List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent(), classLoader);
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers for the client side are registered here; Forge also
            // registers FORGE-bus subscribers on its game bus, which this loader never does.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(Dist.CLIENT))) {
                bus.register(c);
            }
        }
        // RegisterEvent fires only for these three registries here, where Forge fires it once for
        // every registry.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
        bus.post(new EntityAttributeCreationEvent());
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        bus.post(setup);
        setup.runQueuedWork();
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        // Every vanilla layer gets this same one-box definition, where the game gives each layer
        // its own shape.
        for (ModelLayerLocation layer : ModelLayers.all()) {
            layers.put(layer, plainDefinition());
        }
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        Minecraft minecraft = new Minecraft(new EntityModelSet(layers));
        bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(minecraft.m_167973_()), minecraft.renderers()));
        // Only the spawn eggs tab is built, where Forge posts this event once for every creative
        // tab.
        BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
        bus.post(spawnEggs);
        spawnEggsTab = spawnEggs.getEntries();
    }

    public String modId() {
        return modId;
    }

    /** What the spawn eggs tab received, in order. */
    public List<Item> spawnEggsTab() {
        return spawnEggsTab;
    }

    private static List<Class<?>> modClasses(Path root, ClassLoader classLoader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    /** The plain definition of a vanilla layer: one box. */
    private static LayerDefinition plainDefinition() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }
}
