/*
 * Declares the mod's empty entry class under the mod id supermeatcraft.
 */
package com.example.supermeatcraft;

import net.minecraftforge.fml.common.Mod;

@Mod("supermeatcraft")
public class SuperMeatCraft {
}
