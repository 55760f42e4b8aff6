/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class MBlock extends Block {
	public MBlock() {
		super(Properties.of());
	}
}
