// Fabric API replacement: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
	/**
	 * Only the dimension id is checked here; Fabric API asks whether the biome can generate in the
	 * overworld.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return biome -> biome.dimension().equals(class_2960.method_60655("minecraft", "overworld")); }
}
