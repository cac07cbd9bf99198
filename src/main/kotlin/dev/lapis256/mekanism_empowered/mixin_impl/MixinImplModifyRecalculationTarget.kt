/*
 * Widens a boolean upgrade check so that the empowered speed upgrade also passes it.
 */
package dev.lapis256.mekanism_empowered.mixin_impl

import dev.lapis256.mekanism_empowered.api.MekEmpUpgrade
import mekanism.api.Upgrade

object MixinImplModifyRecalculationTarget {
    @JvmStatic
    fun modifySpeed(original: Boolean, upgrade: Upgrade): Boolean {
        // An original true result always stays true; otherwise only EMPOWERED_SPEED yields true.
        return original || upgrade == MekEmpUpgrade.EMPOWERED_SPEED
    }
}
