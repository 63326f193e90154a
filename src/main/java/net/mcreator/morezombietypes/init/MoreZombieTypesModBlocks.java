/*
 * Declares the mod's block register under the more_zombie_types namespace and its one entry, the
 * rotten flesh block, which RottenFleshBlockBlock's constructor builds when registration runs.
 */
package net.mcreator.morezombietypes.init;

import net.mcreator.morezombietypes.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreZombieTypesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_zombie_types");
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
}
