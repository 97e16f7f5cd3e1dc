// Stands in for the game: starts the mod as Fabric would and prints its effects.
import com.mivolia.steeped.Steeped;
import net.minecraft.core.registries.BuiltInRegistries;

public class Game {

    public static void main(String[] args) {
        new Steeped().onInitialize();
        BuiltInRegistries.MOB_EFFECT.forEach((id, effect) ->
                System.out.println(id + " " + effect.modifiers));
    }
}
