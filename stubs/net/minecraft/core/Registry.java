// Stands in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {

    public static <T> void register(Registry<T> registry, Identifier id, T value) {
        // A repeated id overwrites here, whereas Minecraft's registry throws.
        registry.put(id, value);
    }
}
