/*
 * Defines a beneficial effect that, while active, scales the holder's knockback resistance through
 * a single attribute modifier.
 */
package com.mivolia.steeped.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderfallingEffect extends MobEffect {

    public EnderfallingEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x4E2043);
        addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
                Identifier.fromNamespaceAndPath("steeped", "enderfalling_knockback_resistance"),
                0.25,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
    }
}
