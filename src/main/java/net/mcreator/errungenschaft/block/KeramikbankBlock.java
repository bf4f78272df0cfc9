/*
 * A plain Block subclass using m_284310_() properties and no overrides.
 */
package net.mcreator.errungenschaft.block;

import net.minecraft.world.level.block.Block;

public class KeramikbankBlock extends Block {
	public KeramikbankBlock() {
		super(Block.Properties.m_284310_());
	}
}
