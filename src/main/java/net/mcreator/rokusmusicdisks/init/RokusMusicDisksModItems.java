/*
 * Creates nine item objects, one per item class, and passes each to class_2378.method_10230 with a
 * two-part key made of the mod's namespace and its own path. The value returned by each call is
 * kept in a matching public static field. Other code, such as the trade setup, reads those fields,
 * so they are usable only after load() has run.
 */
package net.mcreator.rokusmusicdisks.init;

import net.mcreator.rokusmusicdisks.item.BirchBopItem;
import net.mcreator.rokusmusicdisks.item.FortStressItem;
import net.mcreator.rokusmusicdisks.item.IceItem;
import net.mcreator.rokusmusicdisks.item.LushItem;
import net.mcreator.rokusmusicdisks.item.NeonItem;
import net.mcreator.rokusmusicdisks.item.NullMusicDiscItem;
import net.mcreator.rokusmusicdisks.item.RemnantItem;
import net.mcreator.rokusmusicdisks.item.TallItem;
import net.mcreator.rokusmusicdisks.item.WeirdRealmItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RokusMusicDisksModItems {

	/**
	 * Each call builds new item objects, so calling this a second time would create fresh objects
	 * and pass the same nine keys again.
	 */
	public static void load() {

		FORT_STRESS = class_2378
				.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "fort_stress"), new FortStressItem());
		WEIRD_REALM = class_2378
				.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "weird_realm"), new WeirdRealmItem());

		TALL = class_2378.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "tall"), new TallItem());
		BIRCH_BOP = class_2378
				.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "birch_bop"), new BirchBopItem());
		REMNANT = class_2378.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "remnant"), new RemnantItem());

		LUSH = class_2378.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "lush"), new LushItem());
		ICE = class_2378.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "ice"), new IceItem());
		NULL_MUSIC_DISC = class_2378
				.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "null_music_disc"), new NullMusicDiscItem());
		NEON = class_2378.method_10230(class_7923.field_41178, new class_2960("rokus_music_disks", "neon"), new NeonItem());

	}

	/**
	 * The body is empty, so the client-side call from ClientInit has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * All nine fields stay null until load() assigns them.
	 */
	public static class_1792 FORT_STRESS;
	public static class_1792 WEIRD_REALM;

	public static class_1792 TALL;
	public static class_1792 BIRCH_BOP;
	public static class_1792 REMNANT;

	public static class_1792 LUSH;
	public static class_1792 ICE;
	public static class_1792 NULL_MUSIC_DISC;
	public static class_1792 NEON;

}
