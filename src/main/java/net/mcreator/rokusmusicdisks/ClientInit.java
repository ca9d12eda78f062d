package net.mcreator.rokusmusicdisks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rokusmusicdisks.init.RokusMusicDisksModItems;

/**
 * Runs only on the client, where it runs the client-only setup of the mod's items.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RokusMusicDisksModItems.clientLoad();

	}

}
