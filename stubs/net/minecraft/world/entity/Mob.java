package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's mob. */
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only two attributes here; Minecraft's adds more.
		return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("follow_range", 16);
	}
}
