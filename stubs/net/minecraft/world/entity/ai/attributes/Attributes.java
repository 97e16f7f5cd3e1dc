// Stands in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    MOVEMENT_SPEED, ATTACK_SPEED, KNOCKBACK_RESISTANCE, ATTACK_DAMAGE, ATTACK_KNOCKBACK
}
