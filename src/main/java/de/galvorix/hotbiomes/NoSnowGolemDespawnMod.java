/*
 * Runs a handler at the end of every server world tick over the entities method_18198 returns for
 * class_1299.field_6047. A golem in a biome accepted by isHotBiome, whose method_6081 source is
 * not a class_1657, gets method_32319(true), method_33572(false), full health, method_6021,
 * method_5646 and field_6008 set to Integer.MAX_VALUE. Elsewhere method_32319(false) is called,
 * and field_6008 goes back to 0 only if it still holds that marker.
 */
package de.galvorix.hotbiomes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1473;
import net.minecraft.class_1657;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

public class NoSnowGolemDespawnMod implements ModInitializer {

	@Override
	public void onInitialize() {

		// Register a tick event to check for snow golems in hot biomes and nether.
		ServerTickEvents.END_WORLD_TICK.register(this::onWorldTick);

	}

	private void onWorldTick(class_3218 world) {

		for (class_1473 snowGolem : world.method_18198(class_1299.field_6047, entity -> true)) {
			class_6880<class_1959> biomeEntry = world.method_23753(snowGolem.method_24515());


			if (isHotBiome(biomeEntry)) {
				// A null source counts as non-player, so golems that were never hit are handled
				// here too.
				if (!isPlayerDamage(snowGolem.method_6081())) {
					snowGolem.method_32319(true);
					snowGolem.method_33572(false);

					// Set the snow golem's health to its maximum.
					snowGolem.method_6033(snowGolem.method_6063());

					snowGolem.method_6021();


					snowGolem.method_5646();
					snowGolem.field_6008 = Integer.MAX_VALUE;

				}
			} else {
				snowGolem.method_32319(false);
				if (snowGolem.field_6008 == Integer.MAX_VALUE) snowGolem.field_6008 = 0;
			}
		}
	}

	private boolean isHotBiome(class_6880<class_1959> biomeEntry) {
		// Three keys match outright; any other biome needs comp_349().method_8712() above 1.0, so
		// 1.2 passes and exactly 1.0 does not.
		return biomeEntry.method_40225(class_1972.field_9424) ||
				biomeEntry.method_40225(class_1972.field_9461) ||
				biomeEntry.method_40225(class_1972.field_9415) ||
				biomeEntry.comp_349().method_8712() > 1.0f;
	}

	private boolean isPlayerDamage(class_1282 source) {
		return source != null && source.method_5529() instanceof class_1657;
	}
}
