/*
 * Registers the uniformium plant world-generation feature under the "vvaft" namespace through a
 * Forge deferred register, whose supplier builds the feature and its configured and placed forms.
 */
package net.mcreator.vvaft.init;

import net.mcreator.vvaft.world.features.plants.UniformiumPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VvaftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vvaft");
	/**
	 * The method reference is a supplier, so UniformiumPlantFeature.feature runs only when the
	 * register creates its entries, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> UNIFORMIUM_PLANT = REGISTRY.register("uniformium_plant",
			UniformiumPlantFeature::feature);
}
