package me.lorrovan.nosafety.client

import net.fabricmc.api.ClientModInitializer

/**
 * Client entry point; it also registers nothing.
 */
class NosafetyClient : ClientModInitializer {
	override fun onInitializeClient() {
		// Client-side initialization (currently not needed)
	}
}
