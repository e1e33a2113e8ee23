/*
 * Defines a mob effect that carries no cures, so cure-based removal, such as drinking milk, leaves
 * it in place.
 */
package com.lanbenor.fundamentalism.effect.custom;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.extensions.IMobEffectExtension;

public class BurnoutEffect extends MobEffect implements IMobEffectExtension {
    public BurnoutEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);

    }

    /**
     * Overrides the NeoForge extension default, which would add the standard cures, so each
     * instance ends up with none.
     */
    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        // No cures are added, so nothing removes this effect early
    }
}
