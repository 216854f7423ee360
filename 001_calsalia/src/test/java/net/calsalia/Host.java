package net.calsalia;

import java.nio.file.Path;

import standin.Launcher;

/** Boots the mod once per test run through the stand-in host's launcher, as the start command does. */
public final class Host {
	private Host() {
	}

	/**
	 * Every test calls this before reading registries or the server.
	 */
	public static Launcher boot() {
		return Launcher.boot(Path.of("target/classes"));
	}
}
