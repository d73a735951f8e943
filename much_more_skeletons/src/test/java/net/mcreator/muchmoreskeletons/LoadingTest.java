/*
 * Checks what the mod registers once the loader has run: entity-type builder settings, both ways
 * of building each type and the attribute values they get, spawn placement and difficulty rules,
 * and the spawn eggs with their tab. Each test narrows the global registries to the mod's
 * namespace through ids() and looks entries up with type(), and RenderingTest reuses both helpers.
 * The counts 73 and 72 pin the full set, so adding or removing a mob or egg means updating them
 * together with the per-id exceptions.
 */
package net.mcreator.muchmoreskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host's loader and checks what it registered. */
class LoadingTest {
    static final String MODID = "much_more_skeletons";

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test, and every RegistryObject.get() and registry lookup below
        // relies on it.
        ModLoader.load();
    }

    static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
        // Keeps the given set's iteration order, so the egg-order test depends on the registry
        // returning keys in declared order.
        return keys.stream().filter(id -> id.m_135827_().equals(MODID)).toList();
    }

    static EntityType<?> type(ResourceLocation id) {
        return ForgeRegistries.ENTITY_TYPES.getValue(id);
    }

    @Test
    void registersEveryEntityTypeWithItsBuilderSettings() {
        List<ResourceLocation> ids = ids(ForgeRegistries.ENTITY_TYPES.getKeys());
        assertEquals(73, ids.size());
        for (ResourceLocation id : ids) {
            EntityType<?> type = type(id);
            boolean projectile = id.m_135815_().equals("projectile_skeleton_snow_golem");
            // The expected values here are 80 for giant_ ids and 64 otherwise, then 1 for the
            // projectile and 3 otherwise; giant_stray, for example, expects 80 and 3.
            assertEquals(id.m_135815_().startsWith("giant_") ? 80 : 64, type.m_20681_(), id::toString);
            assertEquals(projectile ? 1 : 3, type.m_20682_(), id::toString);
            // The category is MISC for the projectile, CREATURE only for frendly_skeleton, and
            // MONSTER for the rest.
            assertEquals(projectile ? MobCategory.MISC : id.m_135815_().equals("frendly_skeleton") ? MobCategory.CREATURE : MobCategory.MONSTER,
                    type.m_20674_(), id::toString);
            assertTrue(type.m_20683_(), id::toString);
        }
        EntityType<?> ghast = MuchMoreSkeletonsModEntities.SKELETON_GHAST.get();
        // The two sizes and the fire-immunity flag, in the order Main prints them: the ghast is 1
        // by 1 and fire immune, the spider 1.4 by 0.9 and not.
        assertEquals(List.of(1f, 1f, true), List.of(ghast.m_20678_(), ghast.m_20679_(), ghast.m_20672_()));
        EntityType<?> spider = MuchMoreSkeletonsModEntities.SKELETON_SPIDER.get();
        assertEquals(List.of(1.4f, 0.9f, false), List.of(spider.m_20678_(), spider.m_20679_(), spider.m_20672_()));
        // The registry must hand back the very object the mod's registry entry holds.
        assertSame(MuchMoreSkeletonsModEntities.GHOST_SKELETON.get(), type(new ResourceLocation(MODID, "ghost_skeleton")));
    }

    @Test
    void everyTypeIsCreatedByBothFactoriesAndLivingOnesTakeTheirAttributes() {
        Level level = new Level(Difficulty.NORMAL);
        for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES.getKeys())) {
            EntityType<?> type = type(id);
            // Builds each type through m_20615_ and through the client-spawn path with a fresh
            // packet, and both must report the same type, which exercises each entity's two
            // constructors.
            Entity entity = type.m_20615_(level);
            assertSame(type, entity.m_6095_(), id::toString);
            assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), id::toString);
            // Every id starting with projectile_ must be non-living and every other one living.
            assertEquals(!id.m_135815_().startsWith("projectile_"), entity instanceof LivingEntity, id::toString);
        }
        // One type from each set of attributes: standard, giant, plain mob, and two inherited factories.
        assertEquals(List.of(20.0, 0.25, 3.0), values(MuchMoreSkeletonsModEntities.AMETHYST_SKELETON.get().m_20615_(level)));
        assertEquals(List.of(100.0, 0.5, 50.0), values(MuchMoreSkeletonsModEntities.GIANT_STRAY.get().m_20615_(level)));
        assertEquals(List.of(40.0, 0.3, 7.0), values(MuchMoreSkeletonsModEntities.WITHER_SKELETON_ENDERMAN.get().m_20615_(level)));
        assertEquals(List.of(20.0, 0.23, 3.0), values(MuchMoreSkeletonsModEntities.GIANT_ZOMBIE_SKELETON.get().m_20615_(level)));
        LivingEntity frendly = MuchMoreSkeletonsModEntities.FRENDLY_SKELETON.get().m_20615_(level);
        assertEquals(List.of(20.0, 0.25), List.of(frendly.m_21133_(Attributes.f_22276_), frendly.m_21133_(Attributes.f_22279_)));
    }

    /**
     * Reads f_22276_, f_22279_ and f_22281_ in that order, so List.of(20.0, 0.25, 3.0) means 20
     * for the first; the wither stray's builder sets the same numbers in another order.
     */
    static List<Double> values(LivingEntity entity) {
        return List.of(entity.m_21133_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22281_));
    }

    @Test
    void commonSetupPlacesEveryMobOnTheGroundAndOnlyTheTwoNonMonstersSpawnInPeace() {
        Level peaceful = new Level(Difficulty.PEACEFUL);
        Level normal = new Level(Difficulty.NORMAL);
        for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES.getKeys())) {
            if (id.m_135815_().startsWith("projectile_")) {
                continue;
            }
            EntityType<?> type = type(id);
            // Requires ground placement for every non-projectile; in peaceful only the two ids in
            // the set may pass the rule check, and in normal difficulty each one must.
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id::toString);
            boolean mobRule = Set.of("frendly_skeleton", "skeleton_golem").contains(id.m_135815_());
            assertEquals(mobRule, SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, null, null), id::toString);
            assertTrue(SpawnPlacements.checkSpawnRules(type, normal, MobSpawnType.NATURAL, null, null), id::toString);
        }
    }

    @Test
    void spawnEggsTabHoldsEveryEggInDeclaredOrderEachResolvingItsOwnType() throws Exception {
        List<ResourceLocation> eggs = ids(ForgeRegistries.ITEMS.getKeys());
        assertEquals(72, eggs.size());
        // Compares the tab's contents with the registry's key order, so egg registration order and
        // tab order must match.
        assertEquals(eggs.stream().map(ForgeRegistries.ITEMS::getValue).toList(), ModLoader.load().spawnEggsTab());
        // Once the _spawn_egg suffix is stripped, the last five of the 72 eggs are the giants in
        // this order.
        assertEquals(List.of("giant_skeleton", "giant_zombie_skeleton", "giant_wither_skeleton", "giant_girl_skeleton", "giant_stray"),
                eggs.subList(67, 72).stream().map(id -> id.m_135815_().replace("_spawn_egg", "")).toList());
        for (ResourceLocation id : eggs) {
            SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
            // Each egg's type, asked with a null tag, must be the entity whose id is the egg's id
            // minus _spawn_egg, so x_spawn_egg resolves to x.
            assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
        }
        Item amethyst = MuchMoreSkeletonsModItems.AMETHYST_SKELETON_SPAWN_EGG.get();
        assertEquals(List.of(0xFFFF99FF, 0xFF494949), List.of(((SpawnEggItem) amethyst).m_43211_(0), ((SpawnEggItem) amethyst).m_43211_(1)));
    }
}
