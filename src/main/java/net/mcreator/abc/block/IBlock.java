/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class IBlock extends Block {
	public IBlock() {
		super(Properties.of());
	}
}
