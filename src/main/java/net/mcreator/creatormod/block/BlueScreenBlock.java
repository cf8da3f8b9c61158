/*
 * A screen block with default properties and no light function.
 */
package net.mcreator.creatormod.block;

import net.minecraft.world.level.block.Block;

public class BlueScreenBlock extends Block {
	public BlueScreenBlock() {
		super(Properties.m_284310_());
	}
}
