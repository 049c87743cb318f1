package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for the mod loader.
public class FabricDataGenerator {
}
