/*
 * A mob with no behaviour of its own, using unchanged Mob attribute defaults.
 */
package net.mcreator.creatormod.entity;

import net.mcreator.creatormod.init.CreatormodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloraMcNPCEntity extends Mob {
	/**
	 * Spawn-packet path: the packet is ignored and the type is read from CreatormodModEntities, so
	 * that entry must be registered first.
	 */
	public BloraMcNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatormodModEntities.BLORA_MC_NPC.get(), world);
	}

	public BloraMcNPCEntity(EntityType<BloraMcNPCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
