/*
 * Runs the mod's main initializer once, then checks its results. It checks that fabric.mod.json
 * names working entrypoints, and that each of the nine discs and its sound sit in the built-in
 * registries under the expected ids. It also checks that the first sounds.json entry of each sound
 * points to an .ogg resource, and that field_17054 at level 2 sells REMNANT. SOUNDS, paths and
 * items are matched by index, so their orders must agree. All resources are read from the
 * classpath through json.
 */
package net.mcreator.rokusmusicdisks;

import static net.mcreator.rokusmusicdisks.init.RokusMusicDisksModItems.*;
import static net.mcreator.rokusmusicdisks.init.RokusMusicDisksModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RokusMusicDisksModTest {

	static final class_3414[] SOUNDS = { FORTSTRESS, WEIRDREALMSOUND, TALLSOUND, BIRCHBOPSOUND, REMNANTSOUND, LUSHSOUND,
			ICESOUND, NULLSOUND, NEONSOUND };

	@BeforeAll
	static void start() {
		// This runs once before all tests, and every registry and trade check reads what this call
		// registered.
		new RokusMusicDisksMod().onInitialize();
	}

	static JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream, which makes InputStreamReader throw
		// NullPointerException.
		try (Reader reader = new InputStreamReader(RokusMusicDisksModTest.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static Object entrypoint(String side) throws Exception {
		// Only the first class listed for the side is loaded, through its public no-argument
		// constructor.
		String name = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(side).get(0).getAsString();
		return Class.forName(name).getConstructor().newInstance();
	}

	@Test
	void fabricModJsonNamesTheEntrypoints() throws Exception {
		// The main entrypoint is only constructed, not initialized again, while the client one
		// must initialize without throwing.
		assertInstanceOf(ModInitializer.class, entrypoint("main"));
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	@Test
	void registersEachDiscWithItsOwnSound() {
		String[] paths = { "fort_stress", "weird_realm", "tall", "birch_bop", "remnant", "lush", "ice", "null_music_disc", "neon" };
		class_1792[] items = { FORT_STRESS, WEIRD_REALM, TALL, BIRCH_BOP, REMNANT, LUSH, ICE, NULL_MUSIC_DISC, NEON };
		for (int i = 0; i < 9; i++) {
			// assertSame requires the very object that was registered, not just an equal one.
			assertSame(items[i], class_7923.field_41178.get(new class_2960("rokus_music_disks", paths[i])));
			assertSame(SOUNDS[i], ((class_1813) items[i]).sound);
			assertEquals(1, items[i].maxCount);
		}
	}

	@Test
	void registersEachSoundUnderItsOwnId() {
		for (class_3414 sound : SOUNDS)
			assertSame(sound, class_7923.field_41172.get(sound.id()));
	}

	@Test
	void eachSoundResolvesToASoundFile() throws Exception {
		JsonObject sounds = json("/assets/rokus_music_disks/sounds.json");
		for (class_3414 sound : SOUNDS) {
			// An entry such as "a:b" becomes /assets/a/sounds/b.ogg, while an entry without a
			// colon fails with ArrayIndexOutOfBoundsException.
			String[] name = sounds.getAsJsonObject(sound.id().path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"));
		}
	}

	@Test
	void levelTwoVillagerSellsRemnantForElevenEmeralds() {
		// This takes the first factory at level 2. The null entity and random work only if the
		// factory ignores them.
		class_3853.class_1652 factory = class_3853.field_17067.get(class_3852.field_17054).get(2).get(0);
		class_1914 offer = factory.method_7246(null, null);
		// Record equality compares every part: 11 emeralds, an empty second price, one REMNANT, 10
		// uses, 5 xp and a 0.05 price multiplier.
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 11), class_1799.field_8037,
				new class_1799(REMNANT), 10, 5, 0.05f), offer);
		// A second call must build a new offer and not return a shared one.
		assertNotSame(offer, factory.method_7246(null, null));
	}

}
