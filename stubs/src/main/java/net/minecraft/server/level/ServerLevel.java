// Stand-in for the game: a world on the server; it records each particle burst that it is asked to show.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public final List<Burst> bursts = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ, double speed) {
		bursts.add(new Burst(type, new Vec3(x, y, z), count));
	}

	public record Burst(ParticleTypes type, Vec3 position, int count) {
	}
}
