/*
 * The type argument is ignored here, while the game filters entities by it.
 */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

// Stand-in for the game's server world.
public class class_3218 extends class_1937 {
	private final List<class_1473> golems = new ArrayList<>();
	private final List<class_6880<class_1959>> biomes = new ArrayList<>();

	public class_1473 add(String biome, float temperature) {
		class_1473 golem = new class_1473(class_1299.field_6047, this);
		golem.position = biomes.size();
		biomes.add(new class_6880<>(biome, new class_1959(temperature)));
		golems.add(golem);
		return golem;
	}

	public List<class_1473> method_18198(class_1299<class_1473> type, Predicate<class_1473> predicate) {
		return golems.stream().filter(predicate).toList();
	}

	public class_6880<class_1959> method_23753(int position) { return biomes.get(position); }

	public void endTick() {
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
