/*
 * A Block with default Properties.of() and no behaviour of its own.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class Number4Block extends Block {
	public Number4Block() {
		super(Properties.of());
	}
}
