/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class JBlock extends Block {
	public JBlock() {
		super(Properties.of());
	}
}
