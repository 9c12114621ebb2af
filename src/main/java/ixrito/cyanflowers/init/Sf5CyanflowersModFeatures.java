/*
 * Registers the cyan flower world-generation feature and adds it to matching biomes as they load.
 * The deferred register is attached to the mod bus by the mod constructor, while the class-level
 * subscriber annotation puts the static handler on the default Forge bus, where BiomeLoadingEvent
 * fires per biome.
 */
package ixrito.cyanflowers.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.GenerationStep;

import ixrito.cyanflowers.world.features.plants.CyanFlowerFeature;
import ixrito.cyanflowers.Sf5CyanflowersMod;

@Mod.EventBusSubscriber
public class Sf5CyanflowersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Sf5CyanflowersMod.MODID);
	/**
	 * Sharing the block's name is fine because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Only biomes named in the feature's set get it, appended to the vegetal decoration step.
		if (CyanFlowerFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(CyanFlowerFeature.placedFeature());
	}
}
