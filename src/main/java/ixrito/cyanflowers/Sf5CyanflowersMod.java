/*
 * Mod entry point, run when Forge loads the mod: it sets up the creative tabs first, then attaches
 * the block and feature deferred registers to the mod event bus so their entries get registered.
 */
package ixrito.cyanflowers;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import ixrito.cyanflowers.init.Sf5CyanflowersModTabs;
import ixrito.cyanflowers.init.Sf5CyanflowersModFeatures;
import ixrito.cyanflowers.init.Sf5CyanflowersModBlocks;

@Mod("sf5_cyanflowers")
public class Sf5CyanflowersMod {
	public static final String MODID = "sf5_cyanflowers";

	public Sf5CyanflowersMod() {
		Sf5CyanflowersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Sf5CyanflowersModBlocks.REGISTRY.register(bus);
		Sf5CyanflowersModFeatures.REGISTRY.register(bus);
	}
}
