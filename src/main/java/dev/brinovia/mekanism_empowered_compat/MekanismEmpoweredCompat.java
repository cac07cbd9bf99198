/*
 * Registers an empty NeoForge mod entry class under the id "mekanism_empowered".
 */
package dev.brinovia.mekanism_empowered_compat;

import net.neoforged.fml.common.Mod;

@Mod("mekanism_empowered")
public class MekanismEmpoweredCompat
{
    public MekanismEmpoweredCompat()
    {
    }
}
