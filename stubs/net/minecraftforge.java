// Stand-in for Forge: only what the mod and game call.
// Each package under net.minecraftforge is a nested interface of that name.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraftforge {
	interface fml {
		interface common {
			@interface Mod { String value(); @interface EventBusSubscriber {} }
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				private static final List<Runnable> bus = new ArrayList<>();

				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

				public List<Runnable> getModEventBus() { return bus; }
			}
		}
	}

	interface registries {
		interface ForgeRegistries { Map<String, Object> BLOCKS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(); }

		/**
		 * In this stub, get() returns null before the bus runs; Forge's RegistryObject.get throws
		 * when the entry is not yet present.
		 */
		class RegistryObject<T> { private T entry; public T get() { return entry; } }

		record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}

			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				var object = new RegistryObject<T>();
				entries.add(() -> registry.put(modid + ":" + name, object.entry = supplier.get()));
				return object;
			}

			public void register(List<Runnable> bus) { bus.addAll(entries); }
		}
	}
}
