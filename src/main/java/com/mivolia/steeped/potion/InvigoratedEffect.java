/*
 * Defines a beneficial effect that, while active, adds flat bonuses to attack damage and attack
 * knockback through two attribute modifiers.
 */
package com.mivolia.steeped.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InvigoratedEffect extends MobEffect {

    public InvigoratedEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD79659);
        // ADD_VALUE adds to the base before any multiplier, and the amount is scaled by amplifier
        // plus one, so at level II a base damage of 1 becomes 3.
        addAttributeModifier(Attributes.ATTACK_DAMAGE,
                Identifier.fromNamespaceAndPath("steeped", "invigorated_attack_damage"),
                1.0,
                AttributeModifier.Operation.ADD_VALUE
        );
        addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
                Identifier.fromNamespaceAndPath("steeped", "invigorated_attack_knockback"),
                1.0,
                AttributeModifier.Operation.ADD_VALUE
        );
    }
}
