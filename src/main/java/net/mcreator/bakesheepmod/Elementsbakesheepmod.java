package net.mcreator.bakesheepmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsbakesheepmod {
	public static class ModElement {
		public ModElement(Elementsbakesheepmod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
