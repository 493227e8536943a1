/*
 * Holds one shared block named wooloo, created when the class loads.
 */
package net.mcreator.bakesheepmod;

import net.minecraft.block.Block;

public class MCreatorWooloo {
	public static final Block block = new Block().setRegistryName("wooloo");
}
