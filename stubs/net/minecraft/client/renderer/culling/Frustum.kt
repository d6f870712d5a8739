package net.minecraft.client.renderer.culling

/** Stand-in for the game's view frustum. */
class Frustum
