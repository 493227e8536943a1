/*
 * Adds a single furnace recipe during the initialization phase, turning one mod block into
 * another.
 */
package net.mcreator.bakesheepmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbakesheepmod.ModElement.Tag
public class MCreatorWoolLoo extends Elementsbakesheepmod.ModElement {
	public MCreatorWoolLoo(Elementsbakesheepmod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorWooloo block gives one MCreatorBooloo block, and the 8F argument is
		// the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorWooloo.block, 1),
				new ItemStack(MCreatorBooloo.block, 1), 8F);
	}
}
