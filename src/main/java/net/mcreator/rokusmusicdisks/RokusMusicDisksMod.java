/*
 * Startup entry point that logs one line and then runs item, trade and sound setup, in that order.
 */
package net.mcreator.rokusmusicdisks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModItems;
import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModSounds;
import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RokusMusicDisksMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The init classes write this same string as a literal instead of reading this field, so
	 * changing it here does not change their keys.
	 */
	public static final String MODID = "rokus_music_disks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RokusMusicDisksMod");
		// This must run before registerTrades, because the trade reads REMNANT, which stays null
		// until this call.
		RokusMusicDisksModItems.load();
		RokusMusicDisksModTrades.registerTrades();
		RokusMusicDisksModSounds.load();
	}

}
