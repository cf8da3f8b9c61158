/*
 * An item that removes any of the mod's six NPC types it is used on and leaves all other entities
 * alone.
 */
package net.mcreator.creatormod.item;

import net.mcreator.creatormod.entity.AlexNPCEntity;
import net.mcreator.creatormod.entity.BloraMcNPCEntity;
import net.mcreator.creatormod.entity.HerobrineNPCEntity;
import net.mcreator.creatormod.entity.JebNPCEntity;
import net.mcreator.creatormod.entity.NotchNPCEntity;
import net.mcreator.creatormod.entity.SteveNPCEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KillNPCWandItem extends Item {
	public KillNPCWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// Adding an NPC class means extending this check; the test expects every entity type the
		// mod registers to be killed.
		if (entity instanceof SteveNPCEntity || entity instanceof AlexNPCEntity || entity instanceof BloraMcNPCEntity || entity instanceof HerobrineNPCEntity || entity instanceof JebNPCEntity || entity instanceof NotchNPCEntity) {
			entity.m_6074_();
			return InteractionResult.SUCCESS;
		}
		// PASS leaves the interaction unhandled, so other entities are untouched.
		return InteractionResult.PASS;
	}
}
