/*
 * Registers a custom loot table during the initialization phase so that the game's loot table list
 * knows its id.
 */
package net.mcreator.bakesheepmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsbakesheepmod.ModElement.Tag
public class MCreatorWoolooachievement extends Elementsbakesheepmod.ModElement {

	public MCreatorWoolooachievement(Elementsbakesheepmod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location combines the domain and the path into the id
		// bakesheepmod:woolooachievement, which names the JSON table in the mod's resources.
		LootTableList.func_186375_a(new ResourceLocation("bakesheepmod", "woolooachievement"));
	}

}
