package net.minecraft.world.entity

/** Stand-in for the game's entity, with just the names that the mod reads. */
class Entity(val name: Component, val customName: Component?)

/** Stand-in for the game's text type. */
class Component(val string: String)
