/*
 * Position here is a biome-list index, not the game's block position.
 */
package net.minecraft;

// Stand-in for the game's snow golem.
public class class_1473 {
	int position;
	class_1282 recentDamageSource;
	public float health = 4;
	public boolean inPowderSnow, onFire;
	public int field_6008;

	public class_1473(class_1299<?> type, class_1937 world) {}

	public boolean method_5643(class_1282 source, float amount) {
		recentDamageSource = source;
		health -= amount;
		return true;
	}

	public class_1282 method_6081() { return recentDamageSource; }
	public int method_24515() { return position; }
	public float method_6063() { return 4; }
	public void method_6033(float health) { this.health = health; }
	public void method_6021() {}
	public void method_32319(boolean value) { inPowderSnow = value; }
	public void method_33572(boolean value) { onFire = value; }
	public void method_5646() { onFire = false; }
}
