/*
 * Plain block with strength 1 and otherwise default properties.
 */
package net.mcreator.morezombietypes.block;

import net.minecraft.world.level.block.Block;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
