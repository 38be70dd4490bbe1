package net.mcreator.wanderingtraderplus;

import java.nio.file.Path;

import standin.Game;

// Loads the mod from target/classes the way the game joins it, once per test run: the Forge bus is global.
final class LoadedMod {
	static {
		try {
			Game.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}
}
