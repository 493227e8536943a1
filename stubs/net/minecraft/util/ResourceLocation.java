// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	public ResourceLocation(String domain, String path) {
		text = domain + ":" + path;
	}

	@Override
	public String toString() {
		return text;
	}
}
