/*
 * A screen block whose light function returns 15 for every state.
 */
package net.mcreator.creatormod.block;

import net.minecraft.world.level.block.Block;

public class WhiteScreenGlowBlock extends Block {
	public WhiteScreenGlowBlock() {
		super(Properties.m_284310_().m_60953_(state -> 15));
	}
}
