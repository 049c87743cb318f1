package net.dalnovio.renewablecinnabar;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenewableCinnabar implements ModInitializer {
	public static final String MOD_ID = "renewablecinnabar";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initialising Renewable Cinnabar");
	}

	/**
	 * Builds an identifier in this mod's namespace, e.g. id("cinnabar") gives
	 * "renewablecinnabar:cinnabar"; changing MOD_ID moves every such id.
	 */
	static public Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
