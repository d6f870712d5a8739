package me.lorrovan.nosafety

import net.fabricmc.api.ModInitializer

/**
 * Entry point for both sides; it registers nothing, so the mod adds no shared content.
 */
class Nosafety : ModInitializer {
	override fun onInitialize() {
		// Common initialization (currently not needed)
	}
}
