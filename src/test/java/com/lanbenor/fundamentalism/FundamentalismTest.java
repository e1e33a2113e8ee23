/*
 * Checks that burnout reports no cures and marked reports exactly milk, so any extra or missing
 * cure fails the test.
 */
package com.lanbenor.fundamentalism;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.neoforged.neoforge.common.EffectCure;

public class FundamentalismTest {
    @Test
    public void onlyMarkedIsCuredByMilk() {
        Set<EffectCure> burnout = new HashSet<>();
        Set<EffectCure> marked = new HashSet<>();
        Fundamentalism.BURNOUT.get().fillEffectCures(burnout, null);
        Fundamentalism.MARKED.get().fillEffectCures(marked, null);
        // Set.of() is empty, so an effect that kept the default milk cure would fail here.
        assertEquals(Set.of(), burnout);
        assertEquals(Set.of(EffectCure.MILK), marked);
    }
}
