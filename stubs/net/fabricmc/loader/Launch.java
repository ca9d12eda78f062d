// Stand-in for Fabric Loader and the game: starts the mod and shows what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only on the physical
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var disc : class_7923.field_41178.entrySet()) {
			if (!(disc.getValue() instanceof class_1813 item))
				continue;
			class_2960 sound = item.sound.id();
			String[] name = json("/assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path())
					.getAsJsonArray("sounds").get(0).getAsString().split(":");
			String file = "/assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
			System.out.println("disc " + disc.getKey() + " plays " + sound + ": " + file
					+ (Launch.class.getResource(file) == null ? " is missing" : ""));
		}
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			// Factories get a null entity and random here, while the game passes the trading
			// entity and its random source.
			class_1914 offer = factory.method_7246(null, null);
			System.out.println(profession + " level " + level + " sells " + stack(offer.sold()) + " for " + stack(offer.price()));
		})));
	}

	private static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String stack(class_1799 stack) {
		for (var entry : class_7923.field_41178.entrySet())
			if (entry.getValue() == stack.item())
				return stack.count() + " " + entry.getKey();
		return "nothing";
	}
}
