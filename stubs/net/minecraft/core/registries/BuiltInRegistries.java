// Stands in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;

public class BuiltInRegistries {

    /**
     * Built with no registry key or bootstrap, unlike Minecraft's.
     */
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
}
