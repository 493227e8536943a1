/*
 * Forge entry point for the mod: preInit passes its event to the static proxy, and init hands its
 * event to each element of the array in turn. ModElement is the elements' base type, and its
 * constructor and init do nothing.
 */
package net.mcreator.bakesheepmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bakesheepmod")
public class Elementsbakesheepmod {
	public static IProxybakesheepmod proxy = new ClientProxybakesheepmod();
	/**
	 * Array order is the order init runs the elements, and each one receives this mod while it is
	 * still being constructed.
	 */
	private final ModElement[] elements = {new MCreatorWoolLoo(this), new MCreatorWoolooachievement(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(Elementsbakesheepmod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
