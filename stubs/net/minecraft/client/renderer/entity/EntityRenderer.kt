package net.minecraft.client.renderer.entity

/** Stand-in for the game's entity renderer, the mixin's target. */
class EntityRenderer
