/*
 * Renders this NPC type as a humanoid model built from the ModelLayers.f_171162_ layer, with a 0.5
 * shadow radius and one fixed skin texture.
 */
package net.mcreator.creatormod.client.renderer;

import net.mcreator.creatormod.entity.HerobrineNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineNPCRenderer extends HumanoidMobRenderer<HerobrineNPCEntity, HumanoidModel<HerobrineNPCEntity>> {
	public HerobrineNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one skin; the path is resolved
	 * relative to the mod's own assets folder.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineNPCEntity entity) {
		return new ResourceLocation("creatormod", "textures/entities/herobrine_npc.png");
	}
}
