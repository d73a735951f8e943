/*
 * Checks what each renderer records for the mod's entities: render kind, texture, box count, scale
 * and packed light. All tests go through render(), which fails with the type id when no renderer
 * is registered and returns the draws of a fresh buffer source, so draws never carry over between
 * calls. The tests cover model posing, body textures and scales, extra eye and overlay passes, the
 * clock-driven ghost body, and the snow golem's thrown shot.
 */
package net.mcreator.muchmoreskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmoreskeletons.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.muchmoreskeletons.client.model.ModelEnderman;
import net.mcreator.muchmoreskeletons.client.model.ModelanimatedRavagerModel;
import net.mcreator.muchmoreskeletons.client.model.Modelfox;
import net.mcreator.muchmoreskeletons.client.model.Modelhoglin;
import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.client.model.Modelsnow_golem;
import net.mcreator.muchmoreskeletons.client.model.Modelwolf;
import net.mcreator.muchmoreskeletons.entity.SkeletonSnowGolemEntity;
import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.mcreator.muchmoreskeletons.procedures.GhostSkeletonTransparenteEntitatsModellbedingungProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource.Draw;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Renders the mod's entities through the renderers and models that loading registered. */
class RenderingTest {
    static final Level LEVEL = new Level(Difficulty.NORMAL);
    /**
     * Differs from the fixed 15728640 of the eyes pass, so the overlay test can tell which light a
     * draw got.
     */
    static final int WORLD_LIGHT = 0xF00070;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static List<Draw> render(Entity entity) {
        EntityRenderer<Entity> renderer = Minecraft.m_91087_().getRenderer(entity);
        assertNotNull(renderer, () -> "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
        // Renders with the floats 0 and 1 and WORLD_LIGHT, and the returned draws are in call
        // order, which the tests index into.
        renderer.m_7392_(entity, 0f, 1f, new PoseStack(), buffers, WORLD_LIGHT);
        return buffers.draws();
    }

    @Test
    void everyModelLayerBakesAndItsHeadFollowsTheLookWhileALimbSwings() {
        Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelskeleton.LAYER_LOCATION, Modelskeleton::new,
                ModelEnderman.LAYER_LOCATION, ModelEnderman::new, Modelwolf.LAYER_LOCATION, Modelwolf::new, Modelfox.LAYER_LOCATION, Modelfox::new,
                Modelhoglin.LAYER_LOCATION, Modelhoglin::new, Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::new,
                ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::new, ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::new);
        assertEquals(8, Set.copyOf(models.keySet()).size());
        models.forEach((layer, model) -> {
            ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
            // Poses with a null entity, so a model may not read it, with swing 0, swing amount 1
            // and 90 as netHeadYaw; the head must then turn 90 times pi/180, about 1.5708 radians.
            model.apply(root).m_6973_(null, 0f, 1f, 0f, 90f, 0f);
            assertEquals((float) Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6, layer::toString);
            // The snow golem is tested first because its name also contains golem, which would
            // otherwise pick right_leg; names with skeleton, enderman or golem use right_leg, and
            // all others use right_hind_leg.
            String limb = layer == Modelsnow_golem.LAYER_LOCATION ? "left_arm" : layer.model().m_135815_().matches(".*(skeleton|enderman|golem).*") ? "right_leg" : "right_hind_leg";
            assertNotEquals(0f, root.m_171324_(limb).f_104203_, layer::toString);
        });
    }

    @Test
    void everyTypeDrawsItsOwnShippedTextureAtItsScale() {
        // The body draw's scale per id, and any id not listed must draw at 1; giant_skeleton draws
        // at 12 and skeleton_villager at 0.9375.
        Map<String, Float> scales = Map.of("giant_skeleton", 12f, "giant_zombie_skeleton", 10f, "giant_wither_skeleton", 10f, "giant_girl_skeleton", 10f,
                "giant_stray", 10f, "skeleton_ghast", 7f, "wither_skeleton_villager", 0.9375f, "skeleton_villager", 0.9375f);
        for (ResourceLocation id : LoadingTest.ids(ForgeRegistries.ENTITY_TYPES.getKeys())) {
            Entity entity = LoadingTest.type(id).m_20615_(LEVEL);
            // Skips projectiles, and also the ghost, whose body draw depends on the clock.
            if (!(entity instanceof LivingEntity) || id.m_135815_().equals("ghost_skeleton")) {
                continue;
            }
            // The first draw must be the body: the cutout kind, the renderer's own texture, at
            // least one box and the expected scale.
            Draw body = render(entity).get(0);
            ResourceLocation texture = Minecraft.m_91087_().getRenderer(entity).m_5478_(entity);
            assertEquals(List.of("entity_cutout_no_cull", texture), List.of(body.type().kind(), body.type().texture()), id::toString);
            assertTrue(body.boxes() > 0, id::toString);
            assertEquals(scales.getOrDefault(id.m_135815_(), 1f), body.scale(), id::toString);
            // The texture must exist as a classpath resource, so ns:path resolves to
            // /assets/ns/path.
            assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
        }
    }

    @Test
    void enderAndLavaSkeletonsDrawAFullBrightEyesPassAndTheGiantStrayItsOverlayInTheWorldLight() {
        String textures = "much_more_skeletons:textures/entities/";
        // The second draw is the extra pass: seven boxes at scale 1, with a fixed light instead of
        // WORLD_LIGHT.
        Draw eyes = render(MuchMoreSkeletonsModEntities.ENDER_SKELETON.get().m_20615_(LEVEL)).get(1);
        assertEquals("eyes " + textures + "ender_skeleton_eyes.png boxes=7 scale=1.0", eyes.toString());
        assertEquals(15728640, eyes.light());
        // The lava skeleton's extra pass draws lava_skeleton.png rather than a separate _eyes
        // file.
        assertEquals("eyes " + textures + "lava_skeleton.png boxes=7 scale=1.0", render(MuchMoreSkeletonsModEntities.LAVA_SKELETON.get().m_20615_(LEVEL)).get(1).toString());
        Draw overlay = render(MuchMoreSkeletonsModEntities.GIANT_STRAY.get().m_20615_(LEVEL)).get(1);
        // The giant stray's overlay is a cutout draw at the body's scale of 10, and it keeps the
        // light passed in.
        assertEquals("entity_cutout_no_cull " + textures + "stray_overlay.png boxes=7 scale=10.0", overlay.toString());
        assertEquals(WORLD_LIGHT, overlay.light());
    }

    @Test
    void ghostBodyIsDrawnExactlyWhileTheProcedureShowsIt() throws InterruptedException {
        Entity ghost = MuchMoreSkeletonsModEntities.GHOST_SKELETON.get().m_20615_(LEVEL);
        Set<Boolean> seen = new HashSet<>();
        // Samples every 200 ms for at most 5 seconds until both visibility states have been seen.
        long deadline = System.currentTimeMillis() + 5000;
        while (seen.size() < 2 && System.currentTimeMillis() < deadline) {
            long second = System.currentTimeMillis() / 1000;
            boolean hidden = GhostSkeletonTransparenteEntitatsModellbedingungProcedure.execute();
            boolean drawn = render(ghost).stream().anyMatch(draw -> draw.type().kind().equals("entity_cutout_no_cull") && draw.boxes() > 0);
            // Keeps a sample only if the second did not change while it was taken, so the
            // procedure and the render saw the same clock; 12345678 ms is second 12345, which is
            // odd, so hidden is false and the body must be drawn.
            if (second == System.currentTimeMillis() / 1000) {
                assertEquals(second % 2 == 0, hidden);
                assertEquals(!hidden, drawn);
                seen.add(hidden);
            }
            Thread.sleep(200);
        }
        assertEquals(2, seen.size());
    }

    @Test
    void snowGolemThrowsASnowballAtItsTargetThatThrownItemRendererDraws() {
        Level level = new Level(Difficulty.NORMAL);
        SkeletonSnowGolemEntity golem = MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM.get().m_20615_(level);
        assertTrue(golem.f_21345_.getAvailableGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
        LivingEntity target = MuchMoreSkeletonsModEntities.AMETHYST_SKELETON.get().m_20615_(level);
        // With the target at x 10 on the golem's y and z, the shot must head along +x: its x speed
        // is above 1, it rises, and its z is exactly 0.
        target.m_6034_(10, 0, 0);
        golem.m_6504_(target, 1f);
        // Takes the first entity of a level made only for this test as the shot.
        Projectile projectile = (Projectile) level.entities().get(0);
        assertSame(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM_PROJECTILE.get(), projectile.m_6095_());
        assertSame(Items.f_42452_, ((ThrowableItemProjectile) projectile).m_7846_().m_41720_());
        double[] motion = projectile.getDeltaMovement();
        assertTrue(motion[0] > 1 && motion[1] > 0 && motion[2] == 0, () -> List.of(motion[0], motion[1], motion[2]).toString());
        // The shot must render as one snowball item box at scale 1.
        assertEquals("item minecraft:snowball boxes=1 scale=1.0", render(projectile).get(0).toString());
    }
}
