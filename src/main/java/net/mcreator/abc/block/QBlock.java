/*
 * A plain Block built from default Properties.of(), overriding nothing.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class QBlock extends Block {
	public QBlock() {
		super(Properties.of());
	}
}
