package net.minecraft;

// Stand-in for the game's biome keys.
public class class_1972 {
	public static final String field_9424 = "desert", field_9461 = "nether_wastes", field_9415 = "badlands";
}
