package net.minecraft.world.level;

/** Stand-in for Minecraft's world. */
public class Level {
}
