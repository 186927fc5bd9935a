/*
 * Registers a custom mob with the game at mod start-up: its entity type, an item built from that
 * type, its default attributes, a creative-tab entry for the item and natural spawns in overworld
 * biomes. onInitialize runs these steps in order and stores the type and the item in public static
 * fields. The item factory and the client initializer read those fields later, so the fields stay
 * null until onInitialize has run.
 */
package evnovo;

import evnovo.entity.CakeSeaHoundEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CakeSeaHound implements ModInitializer {

	// Config
	public static final String MOD_ID = "cake-sea-hound-jav44rje";

	// Entity
	public static class_1299<CakeSeaHoundEntity> CakeSeaHound_ENTITY;

	// Entity Spawn Egg
	public static class_1792 CakeSeaHound_ENTITY_SPAWN_EGG;

	// Logger
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The path is MOD_ID with its hyphens turned into underscores, so
		// "cake-sea-hound-jav44rje" becomes "cake_sea_hound_jav44rje". The same id keys both the
		// registry entry and the registry key passed to build.
		class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
		// The type must be registered and stored before the item below, because the item factory
		// lambda reads CakeSeaHound_ENTITY when register applies it.
		CakeSeaHound_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(
						class_1311.field_6294,
						CakeSeaHoundEntity::new
				).dimensions(class_4048.method_18385(0.6f, 0.85f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		// Reuses the underscored path and appends "_spawn_egg", so the item id differs from the
		// entity id only by that suffix.
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
		var key = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		CakeSeaHound_ENTITY_SPAWN_EGG = register(
				key,
				settings -> new class_1826(CakeSeaHound_ENTITY, settings),
				new class_1792.class_1793()
						.method_63686(key)
						.method_7889(64)
		);
		// Attributes can be tied to the type only after it exists; the builder comes from
		// CakeSeaHoundEntity.createCakeSeaHoundAttributes.
		FabricDefaultAttributeRegistry.register(
				CakeSeaHound_ENTITY,
				CakeSeaHoundEntity.createCakeSeaHoundAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(CakeSeaHound_ENTITY_SPAWN_EGG);
		});

		// Fabric's addSpawn arguments here are a spawn weight of 10 and groups of 1 to 6 mobs.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				CakeSeaHound_ENTITY,
				10, 1, 6
		);
	}

	/**
	 * Applies the key to the settings, builds the item through the factory, then registers it
	 * under the key and returns the registered item typed as the factory's subclass.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
