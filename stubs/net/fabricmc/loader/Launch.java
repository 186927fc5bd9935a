// Fabric Loader stand-in: the start.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		class_7923.field_41177.keySet().forEach(System.out::println);
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
	static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
