/*
 * Mod entry point: its constructor hands the block register and the feature register to the mod
 * event bus, so their queued entries are created when the bus fires.
 */
package net.mcreator.vvaft;

import net.mcreator.vvaft.init.VvaftModBlocks;
import net.mcreator.vvaft.init.VvaftModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vvaft")
public class VvaftMod {
	public VvaftMod() {
		VvaftModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		VvaftModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
