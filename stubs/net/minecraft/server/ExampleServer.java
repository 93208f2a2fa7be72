/*
 * Each biome=temperature arg adds one golem, then damages it by one.
 */
package net.minecraft.server;

import de.galvorix.hotbiomes.NoSnowGolemDespawnMod;
import net.minecraft.*;

// Stand-in for the game's server.
public class ExampleServer {
	public static void main(String[] args) {
		new NoSnowGolemDespawnMod().onInitialize();
		class_3218 world = new class_3218();
		for (String arg : args) {
			String[] parts = arg.split("=");
			world.add(parts[0], Float.parseFloat(parts[1])).method_5643(new class_1282(arg.endsWith("=player") ? new class_1657() : null), 1);
		}
		world.endTick();
		int i = 0;
		for (class_1473 golem : world.method_18198(class_1299.field_6047, golem -> true))
			System.out.println(args[i++] + " " + golem.health + " " + golem.field_6008);
	}
}
