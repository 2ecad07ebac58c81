/*
 * Registers the layer definitions for the mod's mob models on the client. Each model class
 * supplies a LAYER_LOCATION key and a createBodyLayer factory, and pairing them here lets
 * renderers look up and bake that geometry by the key later. A model whose location is not
 * registered here cannot be baked, so a renderer that asks for it fails when it is created.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.client.model.Modelalireza_firouzja;
import net.mcreator.alexischess.client.model.Modelanish_giri;
import net.mcreator.alexischess.client.model.Modelanna_rudolf;
import net.mcreator.alexischess.client.model.Modelding_liren;
import net.mcreator.alexischess.client.model.Modelfabiano_caruana;
import net.mcreator.alexischess.client.model.Modelhikaru_nakamura;
import net.mcreator.alexischess.client.model.Modelhou_yifan;
import net.mcreator.alexischess.client.model.Modelian_nepomniachtchi;
import net.mcreator.alexischess.client.model.Modeljudit_polgar;
import net.mcreator.alexischess.client.model.Modelmagnus_carlsen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class, so the client-only model
 * classes it references are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisChessModModels {
	/**
	 * Each call passes a method reference rather than a built layer, so createBodyLayer runs when
	 * Forge builds the layer definitions, not at this point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalireza_firouzja.LAYER_LOCATION, Modelalireza_firouzja::createBodyLayer);
		event.registerLayerDefinition(Modelanish_giri.LAYER_LOCATION, Modelanish_giri::createBodyLayer);
		event.registerLayerDefinition(Modelanna_rudolf.LAYER_LOCATION, Modelanna_rudolf::createBodyLayer);
		event.registerLayerDefinition(Modelding_liren.LAYER_LOCATION, Modelding_liren::createBodyLayer);
		event.registerLayerDefinition(Modelfabiano_caruana.LAYER_LOCATION, Modelfabiano_caruana::createBodyLayer);
		event.registerLayerDefinition(Modelhikaru_nakamura.LAYER_LOCATION, Modelhikaru_nakamura::createBodyLayer);
		event.registerLayerDefinition(Modelhou_yifan.LAYER_LOCATION, Modelhou_yifan::createBodyLayer);
		event.registerLayerDefinition(Modelian_nepomniachtchi.LAYER_LOCATION, Modelian_nepomniachtchi::createBodyLayer);
		event.registerLayerDefinition(Modeljudit_polgar.LAYER_LOCATION, Modeljudit_polgar::createBodyLayer);
		event.registerLayerDefinition(Modelmagnus_carlsen.LAYER_LOCATION, Modelmagnus_carlsen::createBodyLayer);
	}
}
