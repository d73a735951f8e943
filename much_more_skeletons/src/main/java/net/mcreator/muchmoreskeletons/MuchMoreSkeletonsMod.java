package net.mcreator.muchmoreskeletons;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModItems;
import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once while loading; it attaches the deferred registers
 * to the mod event bus, so that their entries are created when the registry events fire.
 */
@Mod("much_more_skeletons")
public class MuchMoreSkeletonsMod {
	public MuchMoreSkeletonsMod() {
		// The deferred registers must be attached to the mod bus here, during construction,
		// because their entries are only created when the later registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuchMoreSkeletonsModEntities.REGISTRY.register(bus);
		MuchMoreSkeletonsModItems.REGISTRY.register(bus);
		MuchMoreSkeletonsModTabs.REGISTRY.register(bus);
	}
}
