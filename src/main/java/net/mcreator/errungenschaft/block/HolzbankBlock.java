/*
 * A block type built from Block.Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.errungenschaft.block;

import net.minecraft.world.level.block.Block;

public class HolzbankBlock extends Block {
	public HolzbankBlock() {
		super(Block.Properties.m_284310_());
	}
}
