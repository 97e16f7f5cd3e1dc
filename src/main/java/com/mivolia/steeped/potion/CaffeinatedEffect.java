/*
 * Defines a beneficial effect whose constructor registers two percentage boosts, to movement speed
 * and attack speed, which apply while the effect is active.
 */
package com.mivolia.steeped.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CaffeinatedEffect extends MobEffect {

    public CaffeinatedEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x66300E);
        addAttributeModifier(Attributes.MOVEMENT_SPEED,
                Identifier.fromNamespaceAndPath("steeped", "caffeinated_movement_speed"),
                0.06,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
        addAttributeModifier(Attributes.ATTACK_SPEED,
                Identifier.fromNamespaceAndPath("steeped", "caffeinated_attack_speed"),
                0.05,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
    }
}
