/*
 * Re-exports Mekanism's EMPOWERED_SPEED upgrade constant through the mod's own API object.
 */
package dev.lapis256.mekanism_empowered.api

import mekanism.api.Upgrade

object MekEmpUpgrade {
    val EMPOWERED_SPEED = Upgrade.EMPOWERED_SPEED
}
