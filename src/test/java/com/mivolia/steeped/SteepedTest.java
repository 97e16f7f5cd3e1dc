/*
 * Checks that starting the mod fills the effect registry with each effect and the expected
 * attribute modifier amounts. It runs the initializer first, then looks up each effect by its
 * steeped id and the modifier by attribute.
 */
package com.mivolia.steeped;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.Test;

public class SteepedTest {

    @Test
    public void registersEachEffectWithItsModifiers() {
        new Steeped().onInitialize();
        assertAmount("caffeinated", Attributes.MOVEMENT_SPEED, 0.06);
        assertAmount("caffeinated", Attributes.ATTACK_SPEED, 0.05);
        assertAmount("enderfalling", Attributes.KNOCKBACK_RESISTANCE, 0.25);
        assertAmount("invigorated", Attributes.ATTACK_DAMAGE, 1.0);
        assertAmount("invigorated", Attributes.ATTACK_KNOCKBACK, 1.0);
    }

    private static void assertAmount(String effect, Attributes attribute, double amount) {
        // The tolerance of 0 demands an exact match. A missing effect or attribute makes the map
        // lookup return null, so the test throws rather than failing the assertion.
        assertEquals(amount, BuiltInRegistries.MOB_EFFECT
                .get(Identifier.fromNamespaceAndPath("steeped", effect))
                .modifiers.get(attribute).amount(), 0);
    }
}
