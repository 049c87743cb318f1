package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for the mod loader.
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
