/*
 * Checks the mod's registrations against recording stubs. start launches from fabric.mod.json,
 * which runs the main entrypoints and then the client ones. The tests then read back what landed
 * in the static registries, tab events, attribute map, spawn list and renderer map. One hound is
 * built once in start and shared by the goal, despawn, breeding and render tests.
 */
package evnovo.entity.renderer;

import static evnovo.CakeSeaHound.*;
import static net.minecraft.class_5134.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class CakeSeaHoundTest {
	static class_1493 mob;

	@BeforeClass
	public static void start() throws Exception {
		// The registries are static maps, so one launch fills them for every test in the class.
		Launch.main(null);
		// The world is null. Goal setup runs from the base class's instance initializer, so the
		// selectors are already filled here.
		mob = CakeSeaHound_ENTITY.factory().create(CakeSeaHound_ENTITY, null);
	}

	static class_2960 id(String namespace, String path) { return class_2960.method_60655(namespace, path); }

	@Test
	public void startRunsMainThenClient() {
		assertNotNull(EntityRendererRegistry.FACTORIES.get(CakeSeaHound_ENTITY));
	}

	@Test
	public void registersEntityType() {
		// Records compare by component, so this passes only if the group, the same factory
		// instance and the 0.6 by 0.85 size all match.
		assertEquals(new class_1299<>(class_1311.field_6294, CakeSeaHound_ENTITY.factory(), new class_4048(0.6f, 0.85f)), class_7923.field_41177.get(id(MOD_ID, "cake_sea_hound_jav44rje")));
	}

	@Test
	public void registersSpawnEgg() {
		var id = id(MOD_ID, "cake_sea_hound_jav44rje_spawn_egg");
		var egg = (class_1826) class_7923.field_41178.get(id);
		// The egg's settings must carry the egg's own id as key and a max count of 64.
		assertEquals(List.of(CakeSeaHound_ENTITY, id, 64), List.of(egg.type, egg.settings.key.value(), egg.settings.maxCount));
	}

	@Test
	public void addsEggToSpawnEggsTabOnly() {
		// buildTab runs the tab's listeners on a fresh list. An unrelated tab such as the item tab
		// must get nothing.
		assertEquals(List.of(CakeSeaHound_ENTITY_SPAWN_EGG), ItemGroupEvents.buildTab(class_7706.field_40205));
		assertEquals(List.of(), ItemGroupEvents.buildTab(class_7924.field_41197));
	}

	@Test
	public void registersAttributes() {
		// Map equality ignores order but needs exactly these five values. The stub mob builder
		// starts empty, so all five come from the hound.
		assertEquals(Map.of(field_23716, 20.0, field_23719, 0.3, field_23720, 0.35, field_52450, 32.0, field_23717, 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(CakeSeaHound_ENTITY));
	}

	@Test
	public void spawnsInOverworldOnly() {
		// The selector is taken from the recorded spawn because lambdas cannot be compared. The
		// record check then covers weight 10 and group sizes 1 to 6.
		var selector = BiomeModifications.SPAWNS.get(0).selector();
		assertEquals(List.of(new BiomeModifications.Spawn(selector, class_1311.field_6294, CakeSeaHound_ENTITY, 10, 1, 6)), BiomeModifications.SPAWNS);
		assertTrue(selector.test(new BiomeSelectionContext(null, id("minecraft", "overworld"))));
		assertFalse(selector.test(new BiomeSelectionContext(null, id("minecraft", "the_end"))));
	}

	@Test
	public void keepsOnlyItsOwnGoals() {
		// Goal selectors are insertion-ordered maps keyed by record goals, so this checks both
		// order and arguments. The wolf's escape goal at speed 1.5 and its target goal must be
		// gone.
		assertEquals(List.of(new class_1347(mob), new class_1374(mob, 1.25), new class_1348(mob, 1.0, 3, 7), new class_1394(mob, 1.0), new class_1361(mob, class_1657.class, 8), new class_1376(mob)), List.copyOf(mob.field_6201.keySet()));
		assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(mob.field_6201.values()));
		assertTrue(mob.field_6185.isEmpty());
	}

	@Test
	public void neverDespawns() {
		assertTrue(mob.method_17326());
	}

	@Test
	public void breedsWolfPups() {
		assertEquals(class_1493.class, mob.method_5613(null, mob).getClass());
	}

	@Test
	public void renders() {
		var renderer = (CakeSeaHoundEntityRenderer) EntityRendererRegistry.FACTORIES.get(CakeSeaHound_ENTITY).create(null);
		var state = (class_10085) renderer.method_55269();
		var matrices = new class_4587();
		// m31 holds the y translation after this call. 0.055000003 is the float rounding of 0.055.
		renderer.method_4042(state, matrices);
		assertEquals(List.of(id(MOD_ID, "textures/entity/evnovo.png"), 0.55f, 1.1f, 1.1f, 0.055000003f, -1), List.of(renderer.method_3885(state),
				renderer.method_55831(state), matrices.matrix.m00(), matrices.matrix.m22(), matrices.matrix.m31(), renderer.method_62484(state)));
		// Also checks that the texture file itself is on the test classpath, not only its id.
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/textures/entity/evnovo.png"));
	}
}
