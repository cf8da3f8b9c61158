/*
 * A screen block with default properties and no light function.
 */
package net.mcreator.creatormod.block;

import net.minecraft.world.level.block.Block;

public class WhiteScreenBlock extends Block {
	public WhiteScreenBlock() {
		super(Properties.m_284310_());
	}
}
