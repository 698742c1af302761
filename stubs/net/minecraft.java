// Stand-in for Minecraft, the game: only what the mod calls, and the game's start that loads it.
// Each package under net.minecraft is a nested interface of the same name.
package net;

import java.util.*;

import net.mcreator.vvaft.VvaftMod;
import net.mcreator.vvaft.world.features.plants.UniformiumPlantFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public interface minecraft {
	interface core {
		record Holder<T>(List<?> values) {}
	}

	interface resources {
		record ResourceKey<T>(String location) {}
	}

	interface data {
		interface worldgen {
			interface features {
				interface FeatureUtils {
					/**
					 * This stub registers nothing and ignores the feature argument, returning only
					 * the id and config; the game's FeatureUtils.register puts the configured
					 * feature into the built-in registry.
					 */
					static <T> core.Holder<T> m_206488_(String id, Object feature, Object config) {
						return new core.Holder<>(List.of(id, config));
					}

					static Object m_206480_(Object feature, Object config, List<?> blocks, int tries) {
						return List.of(config, tries);
					}
				}
			}

			interface placement {
				interface PlacementUtils {
					String f_195352_ = "heightmap";

					static <T> core.Holder<T> m_206509_(String id, core.Holder<?> feature, List<?> placement) {
						return new core.Holder<>(List.of(id, feature, placement));
					}
				}
			}
		}
	}

	interface world {
		interface level {
			interface WorldGenLevel { Level m_6018_(); }

			record Level(resources.ResourceKey<Level> m_46472_) implements WorldGenLevel {
				public static final resources.ResourceKey<Level> f_46428_ =
						new resources.ResourceKey<>("minecraft:overworld");

				public Level m_6018_() { return this; }
			}

			interface block {
				record Block(Object properties) {
					/**
					 * Here of(material) returns the material itself, while the game's
					 * Properties.of builds a new Properties object from it.
					 */
					public interface Properties { static Object m_60939_(Object material) { return material; } }
				}
			}

			interface material {
				interface Material { String f_76300_ = "plant"; }
			}

			interface levelgen {
				interface feature {
					class Feature<C> { public static final String f_65741_ = "simple_block"; }

					record ConfiguredFeature<C, F>() {}

					record FeaturePlaceContext<C>(WorldGenLevel m_159774_) {}

					class RandomPatchFeature extends Feature<configurations.RandomPatchConfiguration> {
						public RandomPatchFeature(String codec) {}

						// The stand-in places nothing: it only reports the patch as placed.
						public boolean m_142674_(FeaturePlaceContext<configurations.RandomPatchConfiguration> context) {
							return true;
						}
					}

					interface configurations {
						record RandomPatchConfiguration() { public static final String f_67902_ = "codec"; }

						record SimpleBlockConfiguration(Object provider) {}
					}

					interface stateproviders {
						interface BlockStateProvider { static Object m_191382_(Object block) { return block; } }
					}
				}

				interface placement {
					record PlacedFeature() {}

					interface CountPlacement { static String m_191628_(int count) { return "count " + count; } }

					interface RarityFilter { static String m_191900_(int chance) { return "rarity " + chance; } }

					interface InSquarePlacement { static String m_191715_() { return "in square"; } }

					interface BiomeFilter { static String m_191561_() { return "biome"; } }
				}
			}
		}
	}

	static void main(String[] dimensions) {
		new VvaftMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.FEATURES);
		System.out.println(UniformiumPlantFeature.PLACED_FEATURE);
		for (String name : dimensions)
			System.out.println(name + ": " + UniformiumPlantFeature.FEATURE.m_142674_(
					new world.level.levelgen.feature.FeaturePlaceContext<>(
							new world.level.Level(new resources.ResourceKey<>(name)))));
	}
}
