// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String text;

	/**
	 * This stub keeps only text such as "1 wooloo", not an item.
	 */
	public ItemStack(Block block, int count) {
		text = count + " " + block.name;
	}
}
