// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

/**
 * Default hook adding milk as a cure to the given set, ignoring the effect instance.
 */
public interface IMobEffectExtension {
    default void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        cures.add(EffectCure.MILK);
    }
}
