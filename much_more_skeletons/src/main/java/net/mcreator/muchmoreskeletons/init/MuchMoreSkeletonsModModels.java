/*
 * Gives the game the geometry of the mod's custom entity models. On the client-only mod bus, when
 * Forge asks for layer definitions, each model class's LAYER_LOCATION key is bound to that class's
 * createBodyLayer method. Renderers can then bake that geometry from their context under the same
 * key.
 */
package net.mcreator.muchmoreskeletons.init;

import net.mcreator.muchmoreskeletons.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.muchmoreskeletons.client.model.ModelEnderman;
import net.mcreator.muchmoreskeletons.client.model.ModelanimatedRavagerModel;
import net.mcreator.muchmoreskeletons.client.model.Modelfox;
import net.mcreator.muchmoreskeletons.client.model.Modelhoglin;
import net.mcreator.muchmoreskeletons.client.model.Modelskeleton;
import net.mcreator.muchmoreskeletons.client.model.Modelsnow_golem;
import net.mcreator.muchmoreskeletons.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuchMoreSkeletonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here. The game calls it when
		// it rebuilds its model set, so a LAYER_LOCATION that a renderer bakes but that is missing
		// from this list has no definition to bake from.
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
