/*
 * Checks the mod through stubbed game classes: golem() places a damaged golem in its own biome
 * with known flags, endTick runs the registered listeners, and state() flattens health, field_6008
 * and both flags into one string. Golems in hot biomes whose last hit was not from a player are
 * restored.
 */
package de.galvorix.hotbiomes;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class HotBiomesTest {
	private final class_3218 world = new class_3218();

	private class_1473 golem(String biome, float temperature, Object... attackers) {
		class_1473 golem = world.add(biome, temperature);
		// Hits land in order, so the last attacker decides the player check, and each hit lowers
		// health by one.
		for (Object attacker : attackers) golem.method_5643(new class_1282(attacker), 1);
		golem.field_6008 = 10;
		golem.inPowderSnow = golem.onFire = true;
		return golem;
	}

	private String state(class_1473 golem) {
		return golem.health + " " + golem.field_6008 + " " + golem.inPowderSnow + " " + golem.onFire;
	}

	@Test
	public void worldTickSavesGolemsInHotBiomesThatNoPlayerHitLast() {
		new NoSnowGolemDespawnMod().onInitialize();
		class_1473[] saved = {golem("desert", 0), golem("nether_wastes", 0),
				golem("badlands", 0, new class_1657(), "cactus"), golem("jungle", 2)};
		class_1473 cool = golem("plains", 1, "cactus"), hitByPlayer = golem("savanna", 2, new class_1657());
		world.endTick();
		// Badlands took two hits, down to 2.0, yet reads 4.0, so health is refilled to the maximum
		// rather than raised by one.
		for (class_1473 golem : saved) assertEquals("4.0 2147483647 true false", state(golem));
		assertEquals("3.0 10 false true", state(cool));
		assertEquals("3.0 10 true true", state(hitByPlayer));
		cool.field_6008 = Integer.MAX_VALUE;
		world.endTick();
		assertEquals(0, cool.field_6008);
	}

	@Test
	public void customSnowGolemRemembersDamageFromAPlayer() {
		CustomSnowGolemEntity golem = new CustomSnowGolemEntity(class_1299.field_6047, world);
		golem.method_5643(new class_1282("cactus"), 1);
		assertFalse(golem.isDamageFromPlayer());
		golem.method_5643(new class_1282(new class_1657()), 1);
		golem.method_5643(new class_1282("cactus"), 1);
		assertTrue(golem.isDamageFromPlayer());
	}
}
