/*
 * Declares the mod's blocks through one deferred register in the vvaft namespace; each entry is a
 * supplier, so UNIFORMIUM_PLANT.get() gives the block only after the register has been handed to
 * the bus and fired.
 */
package net.mcreator.vvaft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VvaftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vvaft");
	public static final RegistryObject<Block> UNIFORMIUM_PLANT = REGISTRY.register("uniformium_plant",
			() -> new Block(Block.Properties.m_60939_(Material.f_76300_)));
}
