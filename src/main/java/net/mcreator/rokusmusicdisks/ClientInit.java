package net.mcreator.rokusmusicdisks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Runs only on the client. The body is empty, so no client-only setup happens here.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {


	}

}
