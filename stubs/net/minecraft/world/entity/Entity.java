package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity. */
public class Entity {
	public final EntityType<?> type;
	public boolean removed;

	/**
	 * The level is ignored here, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public void m_6074_() {
		removed = true;
	}
}
