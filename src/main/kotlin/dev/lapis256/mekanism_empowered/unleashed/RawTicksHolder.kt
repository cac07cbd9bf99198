/*
 * Lets implementing objects expose a readable and writable integer tick count.
 */
package dev.lapis256.mekanism_empowered.unleashed

interface RawTicksHolder {
    var rawTicks: Int
}
