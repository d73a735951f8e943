/*
 * Adds the mod's spawn egg items to one existing creative tab, and holds a deferred register for
 * creative tabs under the much_more_skeletons namespace. Forge finds the static handler through
 * the class annotation and calls it while tab contents are built. The handler filters by tab key,
 * then pulls each item from MuchMoreSkeletonsModItems and hands it to the event. The register
 * field is shared static state, but nothing in this class adds a tab to it, so all the work shown
 * here happens inside the event handler.
 */
package net.mcreator.muchmoreskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent here, because that
 * event is posted on the mod event bus; on the FORGE bus the handler would never be called. This
 * annotation only picks up static methods, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreSkeletonsModTabs {
	/**
	 * This register is keyed to Registries.f_279569_ and the mod id, so a tab added through it
	 * would get an id of the form much_more_skeletons:name. Its entries take effect only after
	 * register is called on it with the mod event bus, and this class makes no such call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "much_more_skeletons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab is chosen by identity comparison with ==. For any tab whose key is not
		// CreativeModeTabs.f_256731_, the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() looks the item up when the event runs, not when this class loads, so the
			// items must already be registered by then. Entries go into the tab in the order of
			// these calls, so moving a line moves that egg's position in the tab.
			tabData.m_246326_(MuchMoreSkeletonsModItems.AMETHYST_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.EXPLODING_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_COW_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.DARK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.DROWNED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.LUSH_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.ENDER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.HUSK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIRL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_RAVAGER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.PIGMAN_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.UNDEAD_PIGMAN_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.ZOMBIE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.UNDEAD_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.NETHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.HELL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.JUNGLE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SWAMP_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SOUL_SAND_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SOUL_FIRE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.LAVA_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.TAINTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WARPED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.CRIMSON_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.INFECTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.FRENDLY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.TOXIC_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.ZOMBIE_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SOUL_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.MANGROVE_SWAMP_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.MELON_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.FIRE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.ZOMBIFIED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.TAINTED_STAY_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.JUNGLE_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.FIRE_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.TOXIC_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.BLOODY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_SNOW_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_HOGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.WITHER_SKELETON_HOGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SKELETON_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.SCULK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.PORKCHOP_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.ANGRY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.GHOST_SKELETON_SPAWN_EGG.get());
			// The giant variants sit together at the end of the sequence, so they show up as the
			// final run of eggs in the tab.
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIANT_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIANT_ZOMBIE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIANT_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIANT_GIRL_SKELETON_SPAWN_EGG.get());
			// This is the last egg added. A new spawn egg needs its own line inside this if block,
			// or it will not appear in this tab at all.
			tabData.m_246326_(MuchMoreSkeletonsModItems.GIANT_STRAY_SPAWN_EGG.get());
		}
	}
}
