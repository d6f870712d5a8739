package net.fabricmc.api

/** Stand-in for Fabric Loader's entry point. */
interface ModInitializer {
	fun onInitialize()
}

/** Stand-in for Fabric Loader's client entry point. */
interface ClientModInitializer {
	fun onInitializeClient()
}
