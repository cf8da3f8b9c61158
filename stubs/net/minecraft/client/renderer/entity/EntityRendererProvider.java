package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's entity renderer provider. */
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer itself, unlike Minecraft, which returns a baked model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
