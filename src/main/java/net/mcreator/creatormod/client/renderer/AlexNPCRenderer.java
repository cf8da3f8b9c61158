/*
 * Renders this NPC type as a humanoid model built from the ModelLayers.f_171162_ layer, with a 0.5
 * shadow radius and one fixed skin.
 */
package net.mcreator.creatormod.client.renderer;

import net.mcreator.creatormod.entity.AlexNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexNPCRenderer extends HumanoidMobRenderer<AlexNPCEntity, HumanoidModel<AlexNPCEntity>> {
	public AlexNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same skin; the path is relative
	 * to the mod's assets folder.
	 */
	@Override
	public ResourceLocation m_5478_(AlexNPCEntity entity) {
		return new ResourceLocation("creatormod", "textures/entities/alex_npc.png");
	}
}
