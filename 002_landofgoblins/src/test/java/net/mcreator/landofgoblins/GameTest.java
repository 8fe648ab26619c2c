package net.mcreator.landofgoblins;

import java.util.function.BooleanSupplier;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.*;

/** Each test plays in a new game of the mod as the loader loads it; work a test queued is ticked out after it. */
abstract class GameTest {
	Game game;

	@BeforeAll
	static void load() { Loader.load(Dist.CLIENT); }

	@BeforeEach
	void start() { game = new Game(); }

	@AfterEach
	void flush() { game.tickServer(200); }

	/** Ticks the server, the player kept at full health, until done or for at most the given ticks. */
	void tickAlive(int ticks, BooleanSupplier done) {
		for (int i = 0; i < ticks && !done.getAsBoolean(); i++) {
			// Health is reset before each tick so repeated hits never kill the player and end the
			// run early.
			game.player.setHealth(20);
			game.tickServer(1);
		}
	}
}
