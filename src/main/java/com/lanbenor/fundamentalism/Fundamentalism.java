/*
 * Registers two harmful mob effects, burnout and marked, through one deferred register, each built
 * by a lazy factory with its own tint. The constructor hooks the register onto the mod event bus,
 * and only after that are the entries created when registries fill.
 */
package com.lanbenor.fundamentalism;

import java.util.function.Supplier;

import com.lanbenor.fundamentalism.effect.custom.BurnoutEffect;
import com.lanbenor.fundamentalism.effect.custom.MarkedEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ypfundamentals")
public class Fundamentalism {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "ypfundamentals");

    public static final Supplier<MobEffect> BURNOUT = MOB_EFFECTS.register("burnout",
            () -> new BurnoutEffect(MobEffectCategory.HARMFUL, 0x8B1A1A));
    public static final Supplier<MobEffect> MARKED = MOB_EFFECTS.register("marked",
            () -> new MarkedEffect(MobEffectCategory.HARMFUL, 0xE0C040));

    public Fundamentalism(IEventBus modEventBus) {
        MOB_EFFECTS.register(modEventBus);
    }
}
