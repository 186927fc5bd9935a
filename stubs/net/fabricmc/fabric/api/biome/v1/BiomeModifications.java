// Fabric API replacement: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final ArrayList<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * Just records; Fabric API adds the spawn to matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(new Spawn(selector, group, type, weight, min, max)); }
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
