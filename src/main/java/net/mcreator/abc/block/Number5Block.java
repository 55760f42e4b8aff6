/*
 * A Block with default Properties.of() and no behaviour of its own.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;

public class Number5Block extends Block {
	public Number5Block() {
		super(Properties.of());
	}
}
