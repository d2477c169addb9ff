// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are discarded here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
