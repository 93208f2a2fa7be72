package de.galvorix.hotbiomes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoSnowGolemDespawnModClient implements ClientModInitializer {
	/**
	 * Left empty; the only behaviour is the server world tick handler.
	 */
	@Override
	public void onInitializeClient() {

		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
