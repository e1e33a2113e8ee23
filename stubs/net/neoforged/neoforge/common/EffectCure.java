// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class EffectCure {
    public static final EffectCure MILK = new EffectCure();
}
