/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class KBlock extends Block {
	public KBlock() {
		super(Properties.of());
	}
}
