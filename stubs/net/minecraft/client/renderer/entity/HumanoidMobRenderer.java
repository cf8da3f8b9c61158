package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's humanoid mob renderer. */
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
