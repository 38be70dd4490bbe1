/*
 * Empty main class; the loader finds and constructs it by matching this id to the modId in
 * mods.toml.
 */
package net.mcreator.wanderingtraderplus;

import net.minecraftforge.fml.common.Mod;

@Mod("wanderingtraderplus")
public class WanderingtraderplusMod {
}
