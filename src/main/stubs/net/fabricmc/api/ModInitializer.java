package net.fabricmc.api;

// Stand-in for the mod loader.
public interface ModInitializer {
	void onInitialize();
}
