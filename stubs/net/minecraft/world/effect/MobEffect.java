// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.neoforged.neoforge.common.extensions.IMobEffectExtension;

public class MobEffect implements IMobEffectExtension {
    /**
     * Discards category and color, which Minecraft stores.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }
}
