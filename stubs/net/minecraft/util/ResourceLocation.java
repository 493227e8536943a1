// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	public final String text;

	/**
	 * Minecraft lowercases both parts; this stub keeps them as given.
	 */
	public ResourceLocation(String domain, String path) {
		text = domain + ":" + path;
	}
}
