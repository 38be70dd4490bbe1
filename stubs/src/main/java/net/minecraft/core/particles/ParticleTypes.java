// Stand-in for the game: the particle types that the mod shows.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123796_
}
