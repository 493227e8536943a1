/*
 * Holds one shared block named booloo, created when the class loads.
 */
package net.mcreator.bakesheepmod;

import net.minecraft.block.Block;

public class MCreatorBooloo {
	public static final Block block = new Block().setRegistryName("booloo");
}
