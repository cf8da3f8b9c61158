package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's model layers. */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}
