/*
 * Defines nine sound objects and hands each to class_2378.method_10230 under a key in the mod's
 * namespace. The fields are built by class_3414.method_47908 when the class is initialized, which
 * happens no later than the first call to load(), so load() sees them already built. Each key in
 * load() repeats the path passed to that field's factory call, and the two must be changed
 * together when a sound is renamed.
 */
package net.mcreator.rokusmusicdisks.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RokusMusicDisksModSounds {

	/**
	 * Sound paths drop the underscores used in item paths, and all but "fortstress" end in
	 * "sound"; for example, the item "fort_stress" pairs with the sound "fortstress". Item keys
	 * and sound keys are therefore not interchangeable.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "fortstress"), FORTSTRESS);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "weirdrealmsound"), WEIRDREALMSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "tallsound"), TALLSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "birchbopsound"), BIRCHBOPSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "remnantsound"), REMNANTSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "lushsound"), LUSHSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "icesound"), ICESOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "nullsound"), NULLSOUND);

		class_2378.method_10230(class_7923.field_41172, new class_2960("rokus_music_disks", "neonsound"), NEONSOUND);

	}

	/**
	 * Creating the object here does not pass it to method_10230; only load() does that.
	 */
	public static class_3414 FORTSTRESS = class_3414.method_47908(new class_2960("rokus_music_disks", "fortstress"));
	public static class_3414 WEIRDREALMSOUND = class_3414
			.method_47908(new class_2960("rokus_music_disks", "weirdrealmsound"));
	public static class_3414 TALLSOUND = class_3414.method_47908(new class_2960("rokus_music_disks", "tallsound"));
	public static class_3414 BIRCHBOPSOUND = class_3414
			.method_47908(new class_2960("rokus_music_disks", "birchbopsound"));
	public static class_3414 REMNANTSOUND = class_3414
			.method_47908(new class_2960("rokus_music_disks", "remnantsound"));
	public static class_3414 LUSHSOUND = class_3414.method_47908(new class_2960("rokus_music_disks", "lushsound"));
	public static class_3414 ICESOUND = class_3414.method_47908(new class_2960("rokus_music_disks", "icesound"));
	public static class_3414 NULLSOUND = class_3414.method_47908(new class_2960("rokus_music_disks", "nullsound"));
	public static class_3414 NEONSOUND = class_3414.method_47908(new class_2960("rokus_music_disks", "neonsound"));

}
