/*
 * Hides any entity whose name or custom name contains "Brigette" in any letter case, on this
 * client only, by hooking the start of EntityRenderer.shouldRender and forcing it to return false.
 */
package me.lorrovan.nosafety.client.mixin

import net.minecraft.client.renderer.culling.Frustum
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.world.entity.Entity

import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At
import org.spongepowered.asm.mixin.injection.Inject
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

@Mixin(EntityRenderer::class)
abstract class BrigetteRenderMixin {

    @Inject(
        method = ["shouldRender"],
        at = [At("HEAD")],
        cancellable = true
    )
    private fun hideBrigette(
        entity: Entity,
        frustum: Frustum,
        x: Double,
        y: Double,
        z: Double,
        cir: CallbackInfoReturnable<Boolean>
    ) {
        val entityName = entity.name.string

        // A missing custom name gives null, which "== true" turns into false.
        val shouldCancel =
            entityName.contains("Brigette", ignoreCase = true) ||
                    entity.customName?.string?.contains("Brigette", ignoreCase = true) == true

        if (shouldCancel) {
            // Setting the return value cancels the method, so the original visibility check is
            // skipped.
            cir.returnValue = false
        }
    }
}
