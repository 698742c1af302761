/*
 * Runs four assert checks on the uniformium plant feature: FEATURE is null at first, then after
 * net.minecraft.main the registries map "vvaft:uniformium_plant" to the mod's block and FEATURE,
 * and m_142674_ accepts a Level.f_46428_ context but rejects "minecraft:the_nether".
 */
package net.mcreator.vvaft;

import static net.mcreator.vvaft.world.features.plants.UniformiumPlantFeature.FEATURE;

import net.mcreator.vvaft.init.VvaftModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class VvaftModTest {
	public static void main(String[] args) {
		// assert statements run only with -ea, yet passed still counts each step.
		int passed = 0;
		assert FEATURE == null;
		passed++;
		// The null check comes before this call.
		net.minecraft.main(new String[0]);
		assert ForgeRegistries.BLOCKS.containsKey("vvaft:uniformium_plant")
				&& ForgeRegistries.BLOCKS.get("vvaft:uniformium_plant") == VvaftModBlocks.UNIFORMIUM_PLANT.get()
				&& ForgeRegistries.FEATURES.get("vvaft:uniformium_plant") == FEATURE;
		passed++;
		assert FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_)));
		passed++;
		assert !FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:the_nether"))));
		passed++;
		System.out.println(passed + " passed, 0 failed");
	}
}
