/*
 * Declares the mod's blocks through a deferred register, whose suppliers only run once the mod
 * constructor has attached it to the mod event bus.
 */
package ixrito.cyanflowers.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.effect.MobEffects;

import ixrito.cyanflowers.Sf5CyanflowersMod;

public class Sf5CyanflowersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Sf5CyanflowersMod.MODID);
	/**
	 * Builds a FlowerBlock from a mob effect, the number 100 and a chained block-properties
	 * builder; the RegistryObject cannot be resolved until block registration has run.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()));
}
