// Stand-in for the game: the crafting slots of an inventory; the stand-in keeps nothing in them.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
