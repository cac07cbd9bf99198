// Stand-in for Mekanism's Upgrade enum, which no registry serves; NeoForge's enum extension adds EMPOWERED_SPEED.
package mekanism.api

enum class Upgrade { SPEED, EMPOWERED_SPEED }
