package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's humanoid model, built from a baked layer. */
public record HumanoidModel<T>(ResourceLocation layer) {
}
