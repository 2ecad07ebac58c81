/*
 * Binds each mod entity type to the client renderer that draws it, during Forge's renderer
 * registration phase on the client. The single handler below runs once when the mod event bus
 * posts EntityRenderersEvent.RegisterRenderers and hands every entity type from
 * AlexisChessModEntities a renderer factory. The entity types are read through .get(), so they
 * must already be registered by the time this event fires. Custom mob renderers go to the
 * character entities, while every projectile entity shares the vanilla ThrownItemRenderer. An
 * entity type added to AlexisChessModEntities but missing here gets no renderer on the client.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.client.renderer.AlirezaFirouzjaRenderer;
import net.mcreator.alexischess.client.renderer.AnishGiriRenderer;
import net.mcreator.alexischess.client.renderer.AnnaRudolfRenderer;
import net.mcreator.alexischess.client.renderer.DingLirenRenderer;
import net.mcreator.alexischess.client.renderer.FabianoCaruanaRenderer;
import net.mcreator.alexischess.client.renderer.HikaruNakamuraRenderer;
import net.mcreator.alexischess.client.renderer.HouYifanRenderer;
import net.mcreator.alexischess.client.renderer.IanNepomniachtchiRenderer;
import net.mcreator.alexischess.client.renderer.JuditPolgarRenderer;
import net.mcreator.alexischess.client.renderer.MagnusCarlsenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes do not exist. Bus.MOD is required because RegisterRenderers is posted on the mod event
 * bus, not the game-wide Forge bus; subscribing on the wrong bus means the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisChessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference that Forge invokes later
		// with a renderer context, so no renderer is built here. These character entities each get
		// their own renderer class, which holds that mob's model and texture.
		event.registerEntityRenderer(AlexisChessModEntities.MAGNUS_CARLSEN.get(), MagnusCarlsenRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.ANNA_RUDOLF.get(), AnnaRudolfRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.HIKARU_NAKAMURA.get(), HikaruNakamuraRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.FABIANO_CARUANA.get(), FabianoCaruanaRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.DING_LIREN.get(), DingLirenRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.JUDIT_POLGAR.get(), JuditPolgarRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.ALIREZA_FIROUZJA.get(), AlirezaFirouzjaRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.HOU_YIFAN.get(), HouYifanRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.IAN_NEPOMNIACHTCHI.get(), IanNepomniachtchiRenderer::new);
		// Every projectile, player-thrown or mob-thrown, uses the vanilla ThrownItemRenderer,
		// which draws the entity as a flat sprite of the item it supplies. So a projectile's look
		// comes from the item it reports, not from a model, and these entity classes must expose
		// that item for this reference to compile.
		event.registerEntityRenderer(AlexisChessModEntities.YELLOW_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.WHITE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.SPRING_GREEN_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.RED_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.PURPLE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.ORANGE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.MAGENTA_RED_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.MAGENTA_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.BLUE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.LIGHT_BLUE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.CYAN_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GRAY_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GREEN_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GREENISH_YELLOW_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.BLACK_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.IRON_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.CHOCOLATE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.HONEY_CHOCOLATE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.SPRING_GREEN_DYE_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.MAGENTA_RED_DYE_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.DIRT_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.STONE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.COBBLESTONE_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GOLD_PAWN_THORWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.EMERALD_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The MOB_PROJECTILE entries are separate entity types from the player-thrown ones of the
		// same colour, so each needs its own registration here even though the renderer is the
		// same.
		event.registerEntityRenderer(AlexisChessModEntities.BLACK_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GREENISH_YELLOW_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.CYAN_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.PURPLE_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.MAGMA_PAWN_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.WHITE_PAWN_MOB_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.MAGENT_RED_PAWN_THOROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.BLUE_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisChessModEntities.GRAY_PAWN_THROWABLE_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		// This character entity is registered after the projectiles; the order of registrations
		// inside this method does not matter, because each call only records a pairing for its own
		// entity type.
		event.registerEntityRenderer(AlexisChessModEntities.ANISH_GIRI.get(), AnishGiriRenderer::new);
	}
}
