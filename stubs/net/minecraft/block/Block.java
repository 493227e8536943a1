// Minecraft stand-in
package net.minecraft.block;

public class Block {
	public String name;

	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
