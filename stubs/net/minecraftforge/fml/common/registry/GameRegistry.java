// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Forge adds a furnace recipe here; this stub only prints.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input.text + " to " + output.text + ", " + xp + " XP");
	}
}
