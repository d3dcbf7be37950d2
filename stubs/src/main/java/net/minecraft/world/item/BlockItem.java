// Stand-in for Minecraft's BlockItem: the item of a block; making one records it as that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is only put in the item map, not kept; Minecraft's block item keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
