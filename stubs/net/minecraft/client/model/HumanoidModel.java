package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's humanoid model. */
public record HumanoidModel<T>(ResourceLocation layer) {
}
