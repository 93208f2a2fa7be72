/*
 * Data generator entrypoint whose callback is empty, so it adds nothing to the FabricDataGenerator
 * it receives.
 */
package de.galvorix.hotbiomes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoSnowGolemDespawnModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
