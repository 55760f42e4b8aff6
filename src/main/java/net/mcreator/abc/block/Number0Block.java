/*
 * A Block with default Properties.of() and no behaviour of its own.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class Number0Block extends Block {
	public Number0Block() {
		super(Properties.of());
	}
}
