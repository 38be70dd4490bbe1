// Stand-in for the game: what procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
