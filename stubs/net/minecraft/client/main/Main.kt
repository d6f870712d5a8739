/** Stands in for the game and Fabric Loader: starts the entry points, weaves in the mixin. */
package net.minecraft.client.main

import me.lorrovan.nosafety.Nosafety
import me.lorrovan.nosafety.client.NosafetyClient
import me.lorrovan.nosafety.client.mixin.BrigetteRenderMixin
import net.minecraft.client.renderer.culling.Frustum
import net.minecraft.world.entity.Component
import net.minecraft.world.entity.Entity
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

fun main(args: Array<String>) {
	Nosafety().onInitialize()
	NosafetyClient().onInitializeClient()
	for (arg in args) println("$arg is " + if (shouldRender(arg)) "rendered" else "hidden")
}

/** The renderer's shouldRender of `NAME[:CUSTOM_NAME]`, the mixin at HEAD. */
fun shouldRender(arg: String): Boolean {
	val names = arg.split(":", limit = 2)
	val entity = Entity(Component(names[0]), names.getOrNull(1)?.let(::Component))
	val cir = CallbackInfoReturnable<Boolean>("shouldRender", true)
	BrigetteRenderMixin::class.java.declaredMethods.single().apply { isAccessible = true }
		.invoke(object : BrigetteRenderMixin() {}, entity, Frustum(), 0.0, 0.0, 0.0, cir)
	return !cir.isCancelled || cir.returnValue
}
