// Stand-in for the game: a rotation; f_82462_ is no rotation.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
