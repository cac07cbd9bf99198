// Stand-in for NeoForge's @Mod annotation, which no registry serves.
package net.neoforged.fml.common

annotation class Mod(val value: String)
