/*
 * Subclass of class_1473 that records whether any hit came from a source whose method_5529 result
 * is a class_1657, then passes the damage to the superclass unchanged.
 */
package de.galvorix.hotbiomes;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1473;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class CustomSnowGolemEntity extends class_1473 {

    /**
     * Only method_5643 sets this, and only to true; setDamageFromPlayer is the only way to clear
     * it.
     */
    private boolean damageFromPlayer = false;

    public CustomSnowGolemEntity(class_1299<? extends class_1473> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean isDamageFromPlayer() {
        return damageFromPlayer;
    }

    public void setDamageFromPlayer(boolean value) {
        this.damageFromPlayer = value;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The flag is set before the superclass call, so it stays set even when that call returns
        // false.
        if (source.method_5529() instanceof class_1657) {
            damageFromPlayer = true;
        }
        return super.method_5643(source, amount);
    }


}
