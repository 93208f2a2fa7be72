package net.minecraft;

// Stand-in for the game's entity type.
public class class_1299<T> {
	public static final class_1299<class_1473> field_6047 = new class_1299<>();
}
