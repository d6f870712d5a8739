package me.lorrovan.nosafety.client.mixin

import net.minecraft.client.main.shouldRender
import org.junit.Assert.assertEquals
import org.junit.Test

/** Runs the mixin as the start weaves it in. */
class BrigetteRenderMixinTest {
    @Test
    fun hidesWhenNameOrCustomNameHoldsBrigetteInAnyCase() {
        val args = listOf("little brigette", "Cow:my BRIGETTE", "Cow:Bessie", "Cow")
        assertEquals(listOf(false, false, true, true), args.map(::shouldRender))
    }
}
