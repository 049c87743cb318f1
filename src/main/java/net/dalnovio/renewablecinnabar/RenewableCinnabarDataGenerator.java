/*
 * Fabric data-generation entrypoint whose only method registers no providers, so running data
 * generation produces no output.
 */
package net.dalnovio.renewablecinnabar;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RenewableCinnabarDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
