// Stands in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {

    public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();

    /**
     * Category and colour are ignored here, though Minecraft's MobEffect keeps both.
     */
    protected MobEffect(MobEffectCategory category, int colour) {
    }

    protected void addAttributeModifier(Attributes attribute, Identifier id, double amount,
            AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(id, amount, operation));
    }
}
