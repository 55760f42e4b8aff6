/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class WBlock extends Block {
	public WBlock() {
		super(Properties.of());
	}
}
