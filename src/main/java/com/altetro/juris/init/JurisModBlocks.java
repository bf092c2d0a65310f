/*
 * Holds the mod's block registry under namespace juris with one block, golden_farmer_statue, whose
 * instance is created only when the deferred register runs.
 */
package com.altetro.juris.init;

import com.altetro.juris.block.GoldenFarmerStatueBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "juris");
	/**
	 * JurisModItems uses this entry's id to register a matching block item.
	 */
	public static final RegistryObject<Block> GOLDEN_FARMER_STATUE = REGISTRY.register("golden_farmer_statue",
			() -> new GoldenFarmerStatueBlock());
}
