/*
 * Tells the client which renderer draws each entity type of the mod. When Forge posts its
 * renderer-registration event on the mod bus, the one static method pairs every entity type,
 * fetched with .get() from MuchMoreSkeletonsModEntities, with a constructor reference that acts as
 * a renderer factory. The game calls those factories later, when it builds its renderers, and
 * passes each one a context that gives access to baked model layers, such as those registered in
 * MuchMoreSkeletonsModModels. All but one pairing use a renderer class of this mod; the snow golem
 * projectile uses the game's own thrown-item renderer. The .get() calls rely on the entity types
 * being registered before this event is posted.
 */
package net.mcreator.muchmoreskeletons.init;

import net.mcreator.muchmoreskeletons.client.renderer.AmethystSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.AngrySkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.BloodySkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.CrimsonSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.DarkSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.DrownedSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.EnderSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ExplodingSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.FireSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.FireStrayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.FrendlySkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GhostSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GiantGirlSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GiantSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GiantStrayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GiantWitherSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GiantZombieSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.GirlSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.HellSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.HuskSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.InfectedSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.JungleSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.JungleStrayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.LavaSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.LushSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.MangroveSwampSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.MelonSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.NetherSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.PigmanSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.PorkchopSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SculkSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonCatRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonChickenRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonCowRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonCreeperRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonEndermanRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonFoxRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonGhastRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonGolemRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonHoglinRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonPigRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonPiglinRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonRavagerRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonSilverfishRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonSnowGolemRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonSpiderRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonSteveRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonVillagerRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SkeletonWolfRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SoulFireSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SoulSandSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SoulWitherSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.SwampSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.TaintedSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.TaintedStayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ToxicSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ToxicStrayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.UndeadPigmanSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WarpedSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonCatRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonCreeperRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonEndermanRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonFoxRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonHoglinRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonVillagerRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherSkeletonWolfRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.WitherStrayRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ZombieWitherSkeletonRenderer;
import net.mcreator.muchmoreskeletons.client.renderer.ZombifiedSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchMoreSkeletonsModEntityRenderers {
	// The handler has to be static, because a class-level subscriber annotation registers the
	// class and not an instance. The single parameter type decides which event reaches this
	// method. It must run before any of these entities can be drawn, since it is the only place
	// shown that gives them a renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape: the entity type to match, then a factory that takes the
		// renderer context. AmethystSkeletonRenderer::new fits that factory only because the
		// renderer has a constructor that accepts the context, and nothing is constructed at this
		// point. Each pairing is stored under its entity type, so the order of these lines does
		// not change which renderer an entity gets.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.AMETHYST_SKELETON.get(), AmethystSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.EXPLODING_SKELETON.get(), ExplodingSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_CREEPER.get(), SkeletonCreeperRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_PIG.get(), SkeletonPigRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_COW.get(), SkeletonCowRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_CHICKEN.get(), SkeletonChickenRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_CAT.get(), SkeletonCatRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_VILLAGER.get(), SkeletonVillagerRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_ENDERMAN.get(), SkeletonEndermanRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_GOLEM.get(), SkeletonGolemRenderer::new);
		// The lines run one after another with no error handling. If one .get() throws, the
		// exception leaves this method, the lines after it never run, and every later entity type
		// is left without a renderer.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.DARK_SKELETON.get(), DarkSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.DROWNED_SKELETON.get(), DrownedSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.LUSH_SKELETON.get(), LushSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.HUSK_SKELETON.get(), HuskSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIRL_SKELETON.get(), GirlSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_RAVAGER.get(), SkeletonRavagerRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.PIGMAN_SKELETON.get(), PigmanSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.UNDEAD_PIGMAN_SKELETON.get(), UndeadPigmanSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.UNDEAD_SKELETON.get(), UndeadSkeletonRenderer::new);
		// Each .get() is evaluated when its line runs, not when this class loads. The objects it
		// reads from MuchMoreSkeletonsModEntities therefore need to resolve only by the time the
		// event is posted.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_STRAY.get(), WitherStrayRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_PIGLIN.get(), SkeletonPiglinRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.HELL_SKELETON.get(), HellSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.JUNGLE_SKELETON.get(), JungleSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SOUL_SAND_SKELETON.get(), SoulSandSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SOUL_FIRE_SKELETON.get(), SoulFireSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.LAVA_SKELETON.get(), LavaSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.TAINTED_SKELETON.get(), TaintedSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WARPED_SKELETON.get(), WarpedSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.CRIMSON_SKELETON.get(), CrimsonSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.INFECTED_SKELETON.get(), InfectedSkeletonRenderer::new);
		// Constant names are used exactly as they are declared in the entities class. A name that
		// differs from that declaration in any letter refers to nothing and stops the build.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.FRENDLY_SKELETON.get(), FrendlySkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.TOXIC_SKELETON.get(), ToxicSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.ZOMBIE_WITHER_SKELETON.get(), ZombieWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SOUL_WITHER_SKELETON.get(), SoulWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_ENDERMAN.get(), WitherSkeletonEndermanRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_WOLF.get(), WitherSkeletonWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_CAT.get(), WitherSkeletonCatRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_VILLAGER.get(), WitherSkeletonVillagerRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_FOX.get(), SkeletonFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_FOX.get(), WitherSkeletonFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.MANGROVE_SWAMP_SKELETON.get(), MangroveSwampSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.MELON_SKELETON.get(), MelonSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.FIRE_SKELETON.get(), FireSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.ZOMBIFIED_SKELETON.get(), ZombifiedSkeletonRenderer::new);
		// The registration method is generic over the entity class. The compiler therefore checks
		// that the renderer a factory builds is declared for the class of the type it is paired
		// with, so swapping two renderers between lines usually fails to compile instead of
		// drawing the wrong entity. A renderer declared for a wider class, such as a shared
		// superclass, would still be accepted.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.TAINTED_STAY.get(), TaintedStayRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.JUNGLE_STRAY.get(), JungleStrayRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.FIRE_STRAY.get(), FireStrayRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.TOXIC_STRAY.get(), ToxicStrayRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_STEVE.get(), SkeletonSteveRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.BLOODY_SKELETON.get(), BloodySkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_SILVERFISH.get(), SkeletonSilverfishRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM.get(), SkeletonSnowGolemRenderer::new);
		// Unlike the other lines, this projectile is drawn by the game's ThrownItemRenderer, which
		// shows the item that the entity supplies as a flat sprite facing the camera. The
		// reference compiles only if the projectile class implements the game's item-supplying
		// interface. The one-argument constructor used here leaves the scale and full-brightness
		// options at their defaults.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_HOGLIN.get(), SkeletonHoglinRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.WITHER_SKELETON_HOGLIN.get(), WitherSkeletonHoglinRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SKELETON_GHAST.get(), SkeletonGhastRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.PORKCHOP_SKELETON.get(), PorkchopSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.ANGRY_SKELETON.get(), AngrySkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GHOST_SKELETON.get(), GhostSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIANT_SKELETON.get(), GiantSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIANT_ZOMBIE_SKELETON.get(), GiantZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIANT_WITHER_SKELETON.get(), GiantWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIANT_GIRL_SKELETON.get(), GiantGirlSkeletonRenderer::new);
		// A new entity needs both a constant in MuchMoreSkeletonsModEntities and a line here
		// pairing it with a renderer. A type that exists in the game but is missing from this
		// method has no renderer on the client, so it cannot be drawn when it comes into view.
		event.registerEntityRenderer(MuchMoreSkeletonsModEntities.GIANT_STRAY.get(), GiantStrayRenderer::new);
	}
}
