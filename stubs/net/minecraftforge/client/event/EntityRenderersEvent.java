package net.minecraftforge.client.event;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge's renderer events. */
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer immediately; Forge only stores the provider.
			Main.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
