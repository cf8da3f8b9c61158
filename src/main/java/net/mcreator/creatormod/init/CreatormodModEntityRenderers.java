/*
 * On the client only, binds each of the six NPC entity types from CreatormodModEntities to its
 * renderer constructor when the renderer registration event fires on the mod bus. The Dist.CLIENT
 * filter keeps these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.creatormod.init;

import net.mcreator.creatormod.client.renderer.AlexNPCRenderer;
import net.mcreator.creatormod.client.renderer.BloraMcNPCRenderer;
import net.mcreator.creatormod.client.renderer.HerobrineNPCRenderer;
import net.mcreator.creatormod.client.renderer.JebNPCRenderer;
import net.mcreator.creatormod.client.renderer.NotchNPCRenderer;
import net.mcreator.creatormod.client.renderer.SteveNPCRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event is posted. Any
		// new NPC type needs its own line here, or it has no renderer on the client.
		event.registerEntityRenderer(CreatormodModEntities.STEVE_NPC.get(), SteveNPCRenderer::new);
		event.registerEntityRenderer(CreatormodModEntities.ALEX_NPC.get(), AlexNPCRenderer::new);
		event.registerEntityRenderer(CreatormodModEntities.BLORA_MC_NPC.get(), BloraMcNPCRenderer::new);
		event.registerEntityRenderer(CreatormodModEntities.HEROBRINE_NPC.get(), HerobrineNPCRenderer::new);
		event.registerEntityRenderer(CreatormodModEntities.JEB_NPC.get(), JebNPCRenderer::new);
		event.registerEntityRenderer(CreatormodModEntities.NOTCH_NPC.get(), NotchNPCRenderer::new);
	}
}
