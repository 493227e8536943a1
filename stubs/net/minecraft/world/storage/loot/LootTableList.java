// Minecraft stand-in
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Minecraft records the table and throws on a repeat; this stub only prints.
	 */
	public static void func_186375_a(ResourceLocation table) {
		System.out.println("loot table " + table.text);
	}
}
