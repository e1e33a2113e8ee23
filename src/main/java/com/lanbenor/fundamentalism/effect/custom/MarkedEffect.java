/*
 * Defines a plain mob effect with no behaviour beyond the category and colour given at
 * construction.
 */
package com.lanbenor.fundamentalism.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedEffect extends MobEffect {
    public MarkedEffect(MobEffectCategory category, int color) {
        super(category, color);
    }


}
