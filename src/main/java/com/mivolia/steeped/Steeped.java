/*
 * Adds three custom mob effects to the game's effect registry when Fabric starts the mod. Each
 * effect object is built once and stored under an id in the "steeped" namespace, so every effect
 * must be created before registration.
 */
package com.mivolia.steeped;

import com.mivolia.steeped.potion.CaffeinatedEffect;
import com.mivolia.steeped.potion.EnderfallingEffect;
import com.mivolia.steeped.potion.InvigoratedEffect;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class Steeped implements ModInitializer {

    @Override
    public void onInitialize() {
        register("caffeinated", new CaffeinatedEffect());
        register("enderfalling", new EnderfallingEffect());
        register("invigorated", new InvigoratedEffect());
    }

    /**
     * The name becomes the id's path, so "caffeinated" is stored as steeped:caffeinated.
     */
    private static void register(String name, MobEffect effect) {
        Registry.register(BuiltInRegistries.MOB_EFFECT,
                Identifier.fromNamespaceAndPath("steeped", name), effect);
    }
}
