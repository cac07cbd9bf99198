/*
 * Checks three cases of modifySpeed from MixinImplModifyRecalculationTarget in a single assertion.
 */
package dev.lapis256.mekanism_empowered.mixin_impl

import dev.lapis256.mekanism_empowered.api.MekEmpUpgrade
import dev.lapis256.mekanism_empowered.mixin_impl.MixinImplModifyRecalculationTarget.modifySpeed
import mekanism.api.Upgrade
import org.junit.Assert.assertTrue
import org.junit.Test

class MixinImplModifyRecalculationTargetTest {
    /**
     * Expects true for EMPOWERED_SPEED with a false first argument, true for SPEED with a true
     * first argument, and false for SPEED with a false one.
     */
    @Test
    fun speedHook() = assertTrue(
        modifySpeed(false, MekEmpUpgrade.EMPOWERED_SPEED) && modifySpeed(true, Upgrade.SPEED) && !modifySpeed(false, Upgrade.SPEED)
    )
}
