package net.minecraft;

// Stand-in for the game's registry entry.
public record class_6880<T>(String key, T comp_349) {
	public boolean method_40225(String key) { return this.key.equals(key); }
}
